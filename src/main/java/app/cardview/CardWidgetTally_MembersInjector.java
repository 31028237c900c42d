/*
 * Four static setters, one for each CardWidgetTally field. Each performs one assignment with no
 * null check and touches nothing else, so calls can come in any order and a repeated call keeps
 * the last value.
 */
package app.cardview;

import app.global.LocationDataProvider;
import app.global.TextProvider;

import com.sysarel.businesscomponents.util.FleetFormat;

import org.greenrobot.eventbus.EventBus;

public final class CardWidgetTally_MembersInjector {
  public static void injectTextProvider(CardWidgetTally instance, TextProvider textProvider) {
    instance.textProvider = textProvider;
  }

  public static void injectLocationProvider(CardWidgetTally instance,
      LocationDataProvider locationProvider) {
    instance.locationProvider = locationProvider;
  }

  public static void injectBus(CardWidgetTally instance, EventBus bus) {
    instance.bus = bus;
  }

  public static void injectFleetFormat(CardWidgetTally instance, FleetFormat fleetFormat) {
    instance.fleetFormat = fleetFormat;
  }
}
