/*
 * PanelController subclass that adds six injected fields: context, text provider, current user
 * view model, activity accessor, location data provider and user data provider. Its inherited
 * fields are set through PanelController_MembersInjector, and its own fields through
 * PanelControllerMainMenu_MembersInjector.
 */
package app.panelview;

import android.content.Context;

import app.ActivityAccessor;
import app.global.CurrentUserViewModel;
import app.global.LocationDataProvider;
import app.global.TextProvider;
import app.global.UserDataProvider;

import javax.inject.Inject;

public class PanelControllerMainMenu extends PanelController {

    @Inject
    protected Context context;
    @Inject
    protected TextProvider textProvider;
    @Inject
    protected CurrentUserViewModel currentUserViewModel;
    @Inject
    protected ActivityAccessor activityAccessor;
    @Inject
    protected LocationDataProvider locationDataProvider;
    @Inject
    protected UserDataProvider userDataProvider;
}
