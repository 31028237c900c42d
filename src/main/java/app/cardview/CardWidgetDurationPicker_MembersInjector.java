/*
 * Two independent static setters, one for each field of CardWidgetDurationPicker; each writes its
 * argument as given, with no null check.
 */
package app.cardview;

import app.ActivityAccessor;

import com.sysarel.businesscomponents.configuration.CustomerConfiguration;

public final class CardWidgetDurationPicker_MembersInjector {
  public static void injectActivityAccessor(CardWidgetDurationPicker instance,
      ActivityAccessor activityAccessor) {
    instance.activityAccessor = activityAccessor;
  }

  /**
   * Assigning again replaces the earlier configuration.
   */
  public static void injectRemoteConfig(CardWidgetDurationPicker instance,
      CustomerConfiguration remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }
}
