/*
 * Base panel controller holding an injected top bar accessor, tracking manager, analytics wrapper
 * and customer configuration, which PanelControllerMainMenu inherits.
 */
package app.panelview;

import app.topbar.TopBarView;
import app.tracking.AnalyticsWrapper;
import app.tracking.TrackingManager;

import com.sysarel.businesscomponents.configuration.CustomerConfiguration;

import javax.inject.Inject;

public class PanelController {

    @Inject
    protected TopBarView.TopbarAccessor topbarAccessor;
    @Inject
    protected TrackingManager trackingManager;
    @Inject
    protected AnalyticsWrapper analytics;
    @Inject
    protected CustomerConfiguration remoteConfig;
}
