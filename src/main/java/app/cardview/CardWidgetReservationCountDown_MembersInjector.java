/*
 * Two static setters, each writing one of CardWidgetReservationCountDown's fields without checks;
 * the order between them does not matter.
 */
package app.cardview;

import com.sysarel.businesscomponents.util.FleetFormat;

import org.greenrobot.eventbus.EventBus;

public final class CardWidgetReservationCountDown_MembersInjector {
  public static void injectBus(CardWidgetReservationCountDown instance, EventBus bus) {
    instance.bus = bus;
  }

  public static void injectFleetFormat(CardWidgetReservationCountDown instance,
      FleetFormat fleetFormat) {
    instance.fleetFormat = fleetFormat;
  }
}
