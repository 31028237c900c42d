/*
 * Starts MainActivity under Robolectric and checks how it wires itself up: it registers with the
 * splash screen manager, names "main" as its React component and sets itself as AdyenCheckout's
 * launcher activity. It then checks that a new intent and an activity result both reach
 * AdyenCheckout unchanged, and that a back press finishes the activity.
 */
package com.qualevo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;

import com.adyenreactnativesdk.AdyenCheckout;

import expo.modules.splashscreen.SplashScreenManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    @SuppressWarnings("deprecation") // startActivityForResult
    public void startsTheMainComponentAndHandsPaymentsToAdyen() {
        // setup() drives the activity through creation up to resumed, so any registration made
        // while the activity starts has already happened when the assertions run.
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();

        assertSame(activity, SplashScreenManager.getRegisteredActivity());
        assertEquals("main", activity.getReactDelegate().getMainComponentName());
        assertSame(activity, AdyenCheckout.getLauncherActivity());

        Intent redirect = new Intent(Intent.ACTION_VIEW, Uri.parse("adyencheckout://com.qualevo.app"));
        // newIntent delivers the redirect to the running activity as onNewIntent. AdyenCheckout
        // records the last intent it was handed, so assertSame proves this very object was passed
        // on.
        controller.newIntent(redirect);
        assertSame(redirect, AdyenCheckout.getLastIntent());

        Intent request = new Intent(Intent.ACTION_VIEW, Uri.parse("https://checkout.example"));
        // The request code 42 is only a marker that must come back unchanged. receiveResult makes
        // Robolectric deliver the cancelled result to onActivityResult for this request, and the
        // three assertions check that the code, result code and data object were all forwarded as
        // they were.
        activity.startActivityForResult(request, 42);
        Intent result = new Intent();
        shadowOf(activity).receiveResult(request, Activity.RESULT_CANCELED, result);
        assertEquals(42, AdyenCheckout.getLastRequestCode());
        assertEquals(Activity.RESULT_CANCELED, AdyenCheckout.getLastResultCode());
        assertSame(result, AdyenCheckout.getLastResultData());

        // SDK 35 is newer than Android 11, so back takes the default path and finishes.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }
}
