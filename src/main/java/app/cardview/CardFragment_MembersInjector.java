/*
 * Fills CardFragment's five injected fields, one method each, writing the argument into the
 * protected field of the same name. CardFragment registers on its bus in onViewCreated, so the bus
 * must be in place before the view is created.
 */
package app.cardview;

import app.api.ApiAdapter;
import app.global.CurrentUserViewModel;
import app.global.TextProvider;
import app.hudmessages.HudMessagesManager;

import org.greenrobot.eventbus.EventBus;

public final class CardFragment_MembersInjector {
  public static void injectBus(CardFragment instance, EventBus bus) {
    instance.bus = bus;
  }

  public static void injectApi(CardFragment instance, ApiAdapter api) {
    instance.api = api;
  }

  public static void injectCurrentUserViewModel(CardFragment instance,
      CurrentUserViewModel currentUserViewModel) {
    instance.currentUserViewModel = currentUserViewModel;
  }

  public static void injectHud(CardFragment instance, HudMessagesManager hud) {
    instance.hud = hud;
  }

  public static void injectText(CardFragment instance, TextProvider text) {
    instance.text = text;
  }
}
