/*
 * Holds the services a card's view model uses: bus, ApiAdapter, context, current user view model,
 * user data, the HudMessagesManager, texts, tracking, analytics, the vehicle controller and the
 * customer configuration. Every field is protected and injected, and the class declares no
 * methods.
 */
package app.cardview;

import android.content.Context;

import app.api.ApiAdapter;
import app.controller.vehicle.VehicleController;
import app.global.CurrentUserViewModel;
import app.global.TextProvider;
import app.global.UserDataProvider;
import app.hudmessages.HudMessagesManager;
import app.tracking.AnalyticsWrapper;
import app.tracking.TrackingManager;

import com.sysarel.businesscomponents.configuration.CustomerConfiguration;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class CardViewModel {

    @Inject
    protected EventBus bus;
    @Inject
    protected ApiAdapter api;
    @Inject
    protected Context context;
    @Inject
    protected CurrentUserViewModel currentUserViewModel;
    @Inject
    protected UserDataProvider userProvider;
    @Inject
    protected HudMessagesManager hudManager;
    @Inject
    protected TextProvider textProvider;
    @Inject
    protected TrackingManager trackingManager;
    @Inject
    protected AnalyticsWrapper analytics;
    @Inject
    protected VehicleController vehicleController;
    @Inject
    protected CustomerConfiguration remoteConfig;
}
