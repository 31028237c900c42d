/*
 * Fills DamageReportFragment's five injected fields, one static method per field. Each method is a
 * bare assignment, so the methods can run in any order and the last value passed wins.
 */
package app.fragment.damagereport;

import app.api.ApiAdapter;
import app.global.TextProvider;
import app.global.UserDataProvider;
import app.hudmessages.HudMessagesManager;

import com.sysarel.fleetapi.api.FleetAPI;

public final class DamageReportFragment_MembersInjector {
  /**
   * api receives the ApiAdapter, which is kept apart from the fleetApi field.
   */
  public static void injectApi(DamageReportFragment instance, ApiAdapter api) {
    instance.api = api;
  }

  public static void injectHudMessagesManager(DamageReportFragment instance,
      HudMessagesManager hudMessagesManager) {
    instance.hudMessagesManager = hudMessagesManager;
  }

  public static void injectTextProvider(DamageReportFragment instance, TextProvider textProvider) {
    instance.textProvider = textProvider;
  }

  /**
   * fleetApi receives the FleetAPI client; setting it leaves api untouched, so both must be
   * injected separately.
   */
  public static void injectFleetApi(DamageReportFragment instance, FleetAPI fleetApi) {
    instance.fleetApi = fleetApi;
  }

  public static void injectUserDataProvider(DamageReportFragment instance,
      UserDataProvider userDataProvider) {
    instance.userDataProvider = userDataProvider;
  }
}
