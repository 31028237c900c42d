/*
 * Damage-report panel that declares five injected dependencies, among them both the app's
 * ApiAdapter and the FleetAPI client, along with text, HUD message and user sources. Its
 * constructor passes 0 to BasePanelFragment.
 */
package app.fragment.damagereport;

import app.api.ApiAdapter;
import app.fragment.BasePanelFragment;
import app.global.TextProvider;
import app.global.UserDataProvider;
import app.hudmessages.HudMessagesManager;

import com.sysarel.fleetapi.api.FleetAPI;

import javax.inject.Inject;

public class DamageReportFragment extends BasePanelFragment {

    @Inject
    protected ApiAdapter api;
    @Inject
    protected HudMessagesManager hudMessagesManager;
    @Inject
    protected TextProvider textProvider;
    @Inject
    protected FleetAPI fleetApi;
    @Inject
    protected UserDataProvider userDataProvider;

    public DamageReportFragment() {
        super(0);
    }
}
