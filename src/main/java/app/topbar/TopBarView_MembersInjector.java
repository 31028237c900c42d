/*
 * Assigns dependencies into a TopBarView, one static method per field, each writing its argument
 * straight into the matching field, so those fields cannot be private. The methods are
 * independent, check nothing and can run in any order, and a null argument leaves that field null.
 */
package app.topbar;

import android.content.Context;

import app.ActivityAccessor;
import app.global.CurrentUserViewModel;

import org.greenrobot.eventbus.EventBus;

public final class TopBarView_MembersInjector {
  public static void injectBus(TopBarView instance, EventBus bus) {
    instance.bus = bus;
  }

  public static void injectContext(TopBarView instance, Context context) {
    instance.context = context;
  }

  public static void injectTopbarAccessor(TopBarView instance,
      TopBarView.TopbarAccessor topbarAccessor) {
    instance.topbarAccessor = topbarAccessor;
  }

  public static void injectActivityAccessor(TopBarView instance,
      ActivityAccessor activityAccessor) {
    instance.activityAccessor = activityAccessor;
  }

  public static void injectCurrentUserViewModel(TopBarView instance,
      CurrentUserViewModel currentUserViewModel) {
    instance.currentUserViewModel = currentUserViewModel;
  }
}
