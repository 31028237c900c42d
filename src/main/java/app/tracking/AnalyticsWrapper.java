/*
 * Writes user actions as Timber info logs, each tagged with a user id that setUserId caches from
 * the user provider.
 */
package app.tracking;

import app.global.UserDataProvider;

import com.sysarel.fleetapi.model.UserDTO;

import timber.log.Timber;

/**
 * Reports the user's actions to the app's analytics log.
 */
public class AnalyticsWrapper {

    private final UserDataProvider userDataProvider;
    /**
     * Null until setUserId runs, and also after it runs with no current user; the track methods
     * then log the text null as the user.
     */
    private String userId;

    public AnalyticsWrapper(UserDataProvider userDataProvider) {
        this.userDataProvider = userDataProvider;
    }

    public void setUserId() {
        UserDTO user = userDataProvider.getCurrentUser();
        userId = user != null ? String.valueOf(user.id) : null;
        Timber.i("Analytics user id: %s", userId);
    }

    public void trackDeepLinkOpened(String deepLink) {
        Timber.i("Analytics [user %s] deep link opened: %s", userId, deepLink);
    }

    public void trackScreen(String screenName) {
        Timber.i("Analytics [user %s] screen: %s", userId, screenName);
    }
}
