/*
 * Holds the dependencies that panel fragments share and passes the layout id up to Fragment.
 */
package app.fragment;

import androidx.fragment.app.Fragment;

import app.common.FleetLocalConfig;
import app.panelview.PanelFragment;
import app.topbar.TopBarView;
import app.tracking.AnalyticsWrapper;
import app.tracking.TrackingManager;

import com.sysarel.businesscomponents.configuration.CustomerConfiguration;

import javax.inject.Inject;

/**
 * Base of the screens shown in the panel.
 */
public class BasePanelFragment extends Fragment {

    @Inject
    protected AnalyticsWrapper analytics;
    @Inject
    protected CustomerConfiguration remoteConfig;
    @Inject
    protected FleetLocalConfig localConfig;
    @Inject
    protected TopBarView.TopbarAccessor toolbarAccessor;
    @Inject
    protected TrackingManager trackingManager;

    /**
     * Fragment inflates this layout itself when the id is nonzero. The subclasses shown pass 0, so
     * none is inflated for them.
     */
    public BasePanelFragment(int layoutRes) {
        super(layoutRes);
    }

    public TopBarView.TopbarAccessor getToolbarAccessor() {
        return toolbarAccessor;
    }

    /**
     * Closing is requested by creating a PanelFragment.EventClose and calling its post method, so
     * this fragment holds no reference to the panel.
     */
    protected void closePanels() {
        new PanelFragment.EventClose().post();
    }
}
