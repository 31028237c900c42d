/*
 * Panel fragment that only declares an injected ReservationDataProvider and EventBus, and passes 0
 * to the BasePanelFragment constructor.
 */
package app.fragment;

import app.global.ReservationDataProvider;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class VehicleStatusReportFragment extends BasePanelFragment {

    @Inject
    protected ReservationDataProvider reservationDataProvider;
    @Inject
    protected EventBus bus;

    public VehicleStatusReportFragment() {
        super(0);
    }
}
