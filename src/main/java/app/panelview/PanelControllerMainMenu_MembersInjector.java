/*
 * Static setters for the six fields that PanelControllerMainMenu declares. The four fields
 * inherited from PanelController are not touched here, so that class's injector must also run for
 * a fully set instance.
 */
package app.panelview;

import android.content.Context;

import app.ActivityAccessor;
import app.global.CurrentUserViewModel;
import app.global.LocationDataProvider;
import app.global.TextProvider;
import app.global.UserDataProvider;

public final class PanelControllerMainMenu_MembersInjector {
  /**
   * A direct assignment with no null check; calling it again replaces the earlier context.
   */
  public static void injectContext(PanelControllerMainMenu instance, Context context) {
    instance.context = context;
  }

  public static void injectTextProvider(PanelControllerMainMenu instance,
      TextProvider textProvider) {
    instance.textProvider = textProvider;
  }

  public static void injectCurrentUserViewModel(PanelControllerMainMenu instance,
      CurrentUserViewModel currentUserViewModel) {
    instance.currentUserViewModel = currentUserViewModel;
  }

  public static void injectActivityAccessor(PanelControllerMainMenu instance,
      ActivityAccessor activityAccessor) {
    instance.activityAccessor = activityAccessor;
  }

  public static void injectLocationDataProvider(PanelControllerMainMenu instance,
      LocationDataProvider locationDataProvider) {
    instance.locationDataProvider = locationDataProvider;
  }

  /**
   * The last of the six setters, covering every field that PanelControllerMainMenu declares
   * itself.
   */
  public static void injectUserDataProvider(PanelControllerMainMenu instance,
      UserDataProvider userDataProvider) {
    instance.userDataProvider = userDataProvider;
  }
}
