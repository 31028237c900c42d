/*
 * Declares an EventBus and a FleetFormat for injection; both are protected for the same-package
 * setters.
 */
package app.cardview;

import com.sysarel.businesscomponents.util.FleetFormat;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class CardWidgetReservationCountDown {

    @Inject
    protected EventBus bus;
    @Inject
    protected FleetFormat fleetFormat;
}
