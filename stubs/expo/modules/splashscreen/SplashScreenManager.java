// Stand-in for Expo's SplashScreenManager (not served by any registry here): shows no splash
// screen, only records the activity that registered.
package expo.modules.splashscreen;

import android.app.Activity;

public final class SplashScreenManager {

    private static Activity registeredActivity;

    private SplashScreenManager() {
    }

    public static void registerOnActivity(Activity activity) {
        registeredActivity = activity;
    }

    public static Activity getRegisteredActivity() {
        return registeredActivity;
    }
}
