// Stand-in for the Adyen React Native module's AdyenCheckout (not served by any registry here):
// no payment service is reached. It only records what the app hands it; nothing is paid.
package com.adyenreactnativesdk;

import android.content.Intent;

import androidx.activity.ComponentActivity;

public final class AdyenCheckout {

    private static ComponentActivity launcherActivity;
    private static Intent lastIntent;
    private static int lastRequestCode;
    private static int lastResultCode;
    private static Intent lastResultData;

    private AdyenCheckout() {
    }

    public static void setLauncherActivity(ComponentActivity activity) {
        launcherActivity = activity;
    }

    public static void handleIntent(Intent intent) {
        lastIntent = intent;
    }

    public static void handleActivityResult(int requestCode, int resultCode, Intent data) {
        lastRequestCode = requestCode;
        lastResultCode = resultCode;
        lastResultData = data;
    }

    public static ComponentActivity getLauncherActivity() {
        return launcherActivity;
    }

    public static Intent getLastIntent() {
        return lastIntent;
    }

    public static int getLastRequestCode() {
        return lastRequestCode;
    }

    public static int getLastResultCode() {
        return lastResultCode;
    }

    public static Intent getLastResultData() {
        return lastResultData;
    }
}
