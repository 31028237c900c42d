/*
 * Each test starts the app through a link and checks where routing leaves the panel, the vehicle
 * card and their visibility. open builds a fresh launch, and reopen hands a link to the running
 * MainActivity. panel and panelScreen find the panel's controller and its current fragment.
 * Vehicles come from the backend that TestBackend starts, and IO work runs inline unless a test
 * installs a TestScheduler.
 */
package app.global;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import app.LaunchActivity;
import app.MainActivity;
import app.R;
import app.TestBackend;
import app.fragment.WebFragment;
import app.model.VideoVerificationModel;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

/**
 * Each route of DeepLinkManager, from a link given to the launcher as the OS would.
 */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        TestBackend.stop();
    }

    /** A null link starts the app from the launcher. */
    static ActivityController<MainActivity> open(String link) {
        // A launcher start carries no data, while a link travels as the view intent's data URI.
        Intent view = link == null ? new Intent(Intent.ACTION_MAIN) : new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class, view).setup().get();
        // Robolectric only records the intent forwarded by LaunchActivity, so MainActivity is
        // built from it. Idling lets routing and inline fetches finish before the caller asserts.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                shadowOf(launch).getNextStartedActivity()).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** A link that reaches the running main screen, as Android hands it over. */
    static void reopen(ActivityController<MainActivity> main, String link) {
        // Pausing, delivering the intent and resuming reproduces how Android hands a link to an
        // activity already in front, so the same instance routes it.
        main.pause().newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link))).resume();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static NavController panel(MainActivity activity) {
        return Navigation.findNavController(activity, R.id.nav_host_fragment_panel);
    }

    static Fragment panelScreen(MainActivity activity) {
        // Walks from the fragment in panel_container to its child NavHostFragment; the primary
        // navigation fragment there is the destination on screen.
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.panel_container).getChildFragmentManager()
                .findFragmentById(R.id.nav_host_fragment_panel);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    static int visibility(MainActivity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    @Test
    public void carLinkShowsAvailableVehicleOnCardAndIsReportedOnce() {
        // The utm_source parameter must not keep the car route from matching.
        ActivityController<MainActivity> main = open("carsharing://select/car/1001?utm_source=mail");
        MainActivity activity = main.get();

        assertEquals(View.VISIBLE, visibility(activity, R.id.card_vehicle_name));
        assertEquals("VW e-up! B-CS 1001", ((TextView) activity.findViewById(R.id.card_vehicle_name)).getText().toString());
        assertEquals(View.GONE, visibility(activity, R.id.nav_host_fragment_panel));
        // While the vehicle card is shown, the status bar takes the primary background color.
        assertEquals(ContextCompat.getColor(activity, R.color.background_primary), activity.getWindow().getStatusBarColor());

        // Turned: the card stays, and the link is neither routed nor reported again.
        activity = main.recreate().get();
        assertEquals(View.VISIBLE, visibility(activity, R.id.card_vehicle_name));
        assertEquals("VW e-up! B-CS 1001", ((TextView) activity.findViewById(R.id.card_vehicle_name)).getText().toString());
        // Counts the FirebaseAnalytics log lines that start with deep_link_opened. Exactly one
        // across the open and the recreate shows the link was reported once.
        assertEquals(1, ShadowLog.getLogsForTag("FirebaseAnalytics").stream()
                .filter(log -> log.msg.startsWith("deep_link_opened")).count());
    }

    @Test
    public void laterCarLinkWinsOverAFetchStillPending() {
        // A TestScheduler holds IO work until triggerActions, so both vehicle fetches are pending
        // together.
        TestScheduler io = new TestScheduler();
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> io);
        try {
            ActivityController<MainActivity> main = open("carsharing://select/car/1001");
            // The second link arrives before either fetch has run; once both run, the card must
            // show vehicle 1002, not 1001.
            reopen(main, "carsharing://select/car/1002");
            io.triggerActions();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("Renault Zoe B-CS 1002",
                    ((TextView) main.get().findViewById(R.id.card_vehicle_name)).getText().toString());
        } finally {
            // Restores the inline scheduler that TestBackend set, even when an assertion fails, so
            // later tests keep running IO work inline.
            RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        }
    }

    @Test
    public void launcherStartAfterALinkOpensNoLink() {
        open("carsharing://view/login");
        // A later launcher start must not replay the earlier link, so the panel stays on its base
        // screen.
        MainActivity launched = open(null).get();
        assertEquals(R.id.basePanelFragment, panel(launched).getCurrentDestination().getId());
    }

    @Test
    public void carLinkWithoutAvailableVehicleLeavesMap() {
        // Three car ids, one of them not numeric, must each leave no card and keep the map on its
        // start screen. The id is the assertion message, so a failure names it.
        for (String car : new String[] {"1003", "9999", "abc"}) {
            MainActivity activity = open("carsharing://select/car/" + car).get();
            assertEquals(car, View.GONE, visibility(activity, R.id.card_vehicle_name));
            assertEquals(R.id.mapFragment, Navigation.findNavController(activity, R.id.nav_host_fragment_map)
                    .getCurrentDestination().getId());
        }
    }

    @Test
    public void videoVerificationOpensOnlyOnceThePermissionsAreGranted() {
        ActivityController<MainActivity> asked = open("carsharing://view/videoverification");
        // Before the camera and audio permissions are granted, the link only asks for them and the
        // panel stays on its base screen.
        assertEquals(R.id.basePanelFragment, panel(asked.get()).getCurrentDestination().getId());

        // Granted in the system's dialog, which pauses the screen until it answers.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        // The recorded request supplies the code and permission names, so the answer matches what
        // the activity asked for.
        ShadowActivity.PermissionsRequest request = shadowOf(asked.get()).getLastRequestedPermission();
        // The result arrives while the activity is paused, as during the system dialog; the
        // navigation is checked after resume.
        asked.pause().get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        asked.resume();
        assertEquals(R.id.fragmentVideoVerification, panel(asked.get()).getCurrentDestination().getId());

        // The permissions are now granted, so a fresh link opens video verification at once with
        // the panel shown.
        MainActivity granted = open("carsharing://view/videoverification").get();
        assertEquals(R.id.fragmentVideoVerification, panel(granted).getCurrentDestination().getId());
        assertEquals(View.VISIBLE, visibility(granted, R.id.nav_host_fragment_panel));
        // Its arguments carry a VideoVerificationModel that must start at step 0.
        VideoVerificationModel model = (VideoVerificationModel) panelScreen(granted).requireArguments()
                .getSerializable("videoVerificationModel");
        assertEquals(0, model.getStep());
    }

    @Test
    public void videoVerificationOpensWhenGrantedAfterTheScreenTurned() {
        ActivityController<MainActivity> asked = open("carsharing://view/videoverification");
        // The request is captured from the first instance and answered to the recreated one, as
        // when the device turns while the dialog is open.
        ShadowActivity.PermissionsRequest request = shadowOf(asked.get()).getLastRequestedPermission();
        asked.recreate();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        asked.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.fragmentVideoVerification, panel(asked.get()).getCurrentDestination().getId());
    }

    @Test
    public void profileAndLoginOpenTheirPanels() {
        // Profile opens the web screen with the quick access destination, and login opens the
        // login screen.
        MainActivity profile = open("carsharing://view/profile").get();
        assertEquals(R.id.webFragment, panel(profile).getCurrentDestination().getId());
        assertEquals(WebFragment.Destination.QUICK_ACCESS, panelScreen(profile).requireArguments().getSerializable("destination"));

        assertEquals(R.id.loginFragment, panel(open("carsharing://view/login").get()).getCurrentDestination().getId());
    }

    @Test
    public void registrationWithoutShortRegistrationOpensTheWebPage() {
        // Short registration is off for this class, so the link opens the web screen with the path
        // code as promoCode; the query parameter is not part of it.
        Bundle withCode = panelScreen(open("carsharing://view/registration/WELCOME10?utm_source=mail").get()).requireArguments();
        assertEquals(WebFragment.Destination.REGISTRATION, withCode.getSerializable("destination"));
        assertEquals("WELCOME10", withCode.getString("promoCode"));

        MainActivity withoutCode = open("carsharing://view/registration").get();
        assertEquals(R.id.webFragment, panel(withoutCode).getCurrentDestination().getId());
        // Without a path code, no promoCode argument is set.
        assertNull(panelScreen(withoutCode).requireArguments().getString("promoCode"));
    }

    @Test
    public void unmatchedLinkResetsThePanelsButPayPalReturnDoesNot() {
        ActivityController<MainActivity> main = open("carsharing://view/login");
        // The payment return link must leave the panel as it was, on the login screen.
        reopen(main, "com.qualevo.app.paypal://return");
        assertEquals(R.id.loginFragment, panel(main.get()).getCurrentDestination().getId());

        // An unmatched link resets the panel to its base screen and hides it.
        reopen(main, "carsharing://elsewhere");
        assertEquals(R.id.basePanelFragment, panel(main.get()).getCurrentDestination().getId());
        assertEquals(View.GONE, visibility(main.get(), R.id.nav_host_fragment_panel));
    }
}
