/*
 * Adds five injected fields to BasePanelFragment's: an event bus, a TextProvider, a
 * CurrentUserViewModel, a ReservationDataProvider named reservationProvider and a FleetFormat. It
 * passes layout id 0, so Fragment inflates no layout on its own.
 */
package app.fragment;

import app.global.CurrentUserViewModel;
import app.global.ReservationDataProvider;
import app.global.TextProvider;

import com.sysarel.businesscomponents.util.FleetFormat;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class ReservationConclusionFragment extends BasePanelFragment {

    @Inject
    protected EventBus bus;
    @Inject
    protected TextProvider textProvider;
    @Inject
    protected CurrentUserViewModel currentUserViewModel;
    @Inject
    protected ReservationDataProvider reservationProvider;
    @Inject
    protected FleetFormat fleetFormat;

    public ReservationConclusionFragment() {
        super(0);
    }
}
