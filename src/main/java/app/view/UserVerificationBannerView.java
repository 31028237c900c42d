/*
 * Holds an event bus, shared preferences and an activity accessor, all assigned into its fields by
 * injection.
 */
package app.view;

import android.content.SharedPreferences;

import app.ActivityAccessor;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class UserVerificationBannerView {

    @Inject
    protected EventBus bus;
    @Inject
    protected SharedPreferences sharedPreferences;
    @Inject
    protected ActivityAccessor activityAccessor;
}
