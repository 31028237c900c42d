/*
 * One static setter for each of the five CardWidgetLocation fields, each doing a single assignment
 * with no checks, so the fields can be filled in any order and a null argument leaves its field
 * null.
 */
package app.cardview;

import android.content.Context;

import app.ActivityAccessor;
import app.global.LocationDataProvider;
import app.global.TextProvider;

import org.greenrobot.eventbus.EventBus;

public final class CardWidgetLocation_MembersInjector {
  public static void injectBus(CardWidgetLocation instance, EventBus bus) {
    instance.bus = bus;
  }

  /**
   * Whatever Context is passed is stored as is; nothing here narrows it to the application
   * context.
   */
  public static void injectContext(CardWidgetLocation instance, Context context) {
    instance.context = context;
  }

  public static void injectTextProvider(CardWidgetLocation instance, TextProvider textProvider) {
    instance.textProvider = textProvider;
  }

  public static void injectLocationProvider(CardWidgetLocation instance,
      LocationDataProvider locationProvider) {
    instance.locationProvider = locationProvider;
  }

  public static void injectActivityAccessor(CardWidgetLocation instance,
      ActivityAccessor activityAccessor) {
    instance.activityAccessor = activityAccessor;
  }
}
