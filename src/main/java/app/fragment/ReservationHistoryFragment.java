/*
 * Panel fragment that only declares an injected EventBus and ReservationDataProvider, and passes 0
 * to the BasePanelFragment constructor.
 */
package app.fragment;

import app.global.ReservationDataProvider;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class ReservationHistoryFragment extends BasePanelFragment {

    @Inject
    protected EventBus bus;
    @Inject
    protected ReservationDataProvider reservationDataProvider;

    public ReservationHistoryFragment() {
        super(0);
    }
}
