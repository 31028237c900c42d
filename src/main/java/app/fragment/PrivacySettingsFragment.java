/*
 * Adds an injected SharedPreferences and PushNotificationWrapper to BasePanelFragment's fields. It
 * passes layout id 0, so no layout is inflated automatically.
 */
package app.fragment;

import android.content.SharedPreferences;

import app.pushnotification.PushNotificationWrapper;

import javax.inject.Inject;

public class PrivacySettingsFragment extends BasePanelFragment {

    @Inject
    protected SharedPreferences sharedPreferences;
    @Inject
    protected PushNotificationWrapper pushNotification;

    public PrivacySettingsFragment() {
        super(0);
    }
}
