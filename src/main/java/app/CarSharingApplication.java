/*
 * Starts the app process: it turns on debug logging, picks the backend host and builds the
 * dependency component that the rest of the app injects itself from. The component is published
 * through ApplicationModule before the application injects its own fields, and other classes reach
 * it through ApplicationModule.getComponent().
 */
package app;

import android.app.Application;
import android.content.Context;

import app.communication.RequestManager;
import app.global.ReservationDataProvider;
import app.global.TimeManager;
import app.global.UserDataProvider;
import app.injection.ApplicationComponent;
import app.injection.ApplicationModule;
import app.injection.DaggerApplicationComponent;

import com.sysarel.businesscomponents.configuration.CustomerConfiguration;
import com.sysarel.fleetapi.di.ApiModule;
import com.sysarel.fleetapi.di.PersistenceModule;

import javax.inject.Inject;

import timber.log.Timber;

public class CarSharingApplication extends Application {

    /**
     * Name of the system property that overrides the backend host's configured default.
     */
    public static final String FLEET_HOST_SETTING = "fleet.host";

    @Inject
    protected Context context;
    @Inject
    protected TimeManager timeManager;
    @Inject
    protected UserDataProvider userDataProvider;
    @Inject
    protected CustomerConfiguration remoteConfig;

    @Override
    public void onCreate() {
        super.onCreate();
        Timber.plant(new Timber.DebugTree());

        // With no fleet.host property set, the host comes from the fleet_api_host string resource;
        // either way the same value goes to both ApplicationModule and ApiModule.
        String fleetHost = System.getProperty(FLEET_HOST_SETTING, getString(R.string.fleet_api_host));
        ApplicationComponent component = DaggerApplicationComponent.builder()
                .applicationModule(new ApplicationModule(this, fleetHost))
                .apiModule(new ApiModule(fleetHost))
                .persistenceModule(new PersistenceModule(this))
                .build();
        // Published first so that getComponent() works in every activity, adapter and event
        // created after this method returns, such as AppEvent's constructor.
        ApplicationModule.setComponent(component);
        component.inject(this);
    }

    public UserDataProvider getUserDataProvider() {
        return userDataProvider;
    }

    public static class AppProvider {
        @Inject
        protected UserDataProvider userDataProvider;
        @Inject
        protected ReservationDataProvider reservationDataProvider;
        @Inject
        protected RequestManager requestManager;
    }
}
