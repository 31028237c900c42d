/*
 * Sends tracking events to Firebase Analytics, each as a named event with one string parameter in
 * a Bundle. The constructor fills the @Inject fields itself, so firebaseAnalytics is set before
 * any track method can run.
 */
package app.tracking;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import app.global.LocationDataProvider;
import app.handler.TrackingHandler;
import app.injection.ApplicationModule;

import com.google.firebase.analytics.FirebaseAnalytics;

import javax.inject.Inject;

public class TrackingManager {

    @Inject
    protected Context context;
    @Inject
    protected Application application;
    @Inject
    protected LocationDataProvider locationProvider;
    @Inject
    protected SharedPreferences sharedPreferences;
    @Inject
    protected AnalyticsWrapper analyticsWrapper;
    @Inject
    protected TrackingHandler handler;
    @Inject
    protected FirebaseAnalytics firebaseAnalytics;

    public TrackingManager() {
        // Injection happens inside the constructor rather than by the caller, so the application
        // component must exist before any TrackingManager is created.
        ApplicationModule.getComponent().inject(this);
    }

    public void trackDeepLinkOpened(String deepLink) {
        Bundle params = new Bundle();
        params.putString("link", deepLink);
        firebaseAnalytics.logEvent("deep_link_opened", params);
    }

    public void trackUiScreen(TraceableScreen.ScreenIdentifier screen) {
        Bundle params = new Bundle();
        // The enum constant's name is the value sent, e.g. REGISTRATION_SUCCESSFUL, so renaming a
        // constant changes the reported screen name.
        params.putString("screen_name", screen.name());
        firebaseAnalytics.logEvent("screen_view", params);
    }
}
