/*
 * Drives the native short registration from a deep link through the panel's personal data, card
 * and success screens, with the backend set to short registration for the whole class. Helpers
 * open the app through LaunchActivity, find the current panel fragment and idle the main looper
 * after each action. Results are checked both on screen and in the users and cards the backend
 * recorded.
 */
package app.fragment.registration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import app.LaunchActivity;
import app.MainActivity;
import app.R;
import app.TestBackend;
import app.fragment.WebFragment;

import com.sysarel.fleetapi.stub.FleetBackendStub;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RegistrationFlowTest {
    /**
     * Set once in startBackend and used by every test to steer the backend and read what it
     * recorded.
     */
    private static FleetBackendStub backend;
    /**
     * Reassigned by open, and kept so tests can recreate, pause, stop and resume the main screen.
     */
    private ActivityController<MainActivity> main;
    /**
     * Must be refreshed from main after each recreate, because screen and panel look up views
     * through it.
     */
    private MainActivity activity;

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
        backend = TestBackend.backend;
        // Set here so that every test in the class gets the native registration screens rather
        // than the web page.
        backend.setShortRegistration(true);
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        TestBackend.stop();
    }

    @After
    public void clearNotification() {
        // Tests that set a notification rely on this to keep it out of the next test.
        backend.setServiceNotification(null, null);
    }

    @Test
    public void deepLinkedRegistrationEndsOnTheMap() {
        // Set before opening. The test later checks that it stays hidden during registration and
        // appears once the panel closes.
        backend.setServiceNotification("Maintenance", "No rentals tonight.");
        // The path segment after registration arrives as the promotion code, so the field is
        // prefilled and the promotion details are shown.
        open("carsharing://view/registration/WELCOME10");
        RegistrationPersonalDataFragment personal = screen();
        assertEquals("WELCOME10", personal.inputPromotionCode.getText().toString());
        assertEquals(View.VISIBLE, personal.containerPromotionDetails.getVisibility());
        personal.inputEmail.setText("flow@example.com");
        // The leading and trailing spaces check that the form sends the password untrimmed, as the
        // backend's stored value shows below.
        personal.inputPassword.setText(" secret pw ");
        personal.checkBoxTermsAndConditions.setChecked(true);
        personal.buttonSubmit.performClick();
        // Asserted before idle, while the answer has not been handled yet, so the loading
        // indicator is still visible.
        assertEquals(View.VISIBLE, personal.loadingIndicator.getVisibility());
        idle();
        FleetBackendStub.User user = backend.users().get(backend.users().size() - 1);
        assertEquals("flow@example.com", user.email);
        assertEquals("WELCOME10", user.promotionCode);
        assertEquals(" secret pw ", user.password);

        RegistrationCardDataFragment card = screen();
        enterCard(card, "4242 4242 4242 4242", "12/39", "123");
        card.buttonSubmit.performClick();
        assertEquals(View.VISIBLE, card.loadingView.getVisibility());
        idle();
        assertEquals(user.id, backend.cards().get(backend.cards().size() - 1).userId);

        RegistrationSuccessfulFragment success = screen();
        assertTrue(success.textRegistrationSuccessful.getText().toString().contains("flow@example.com"));
        // Asking for the notification while the success screen is up must show no dialog.
        success.serviceNotificationHandler.showServiceNotification(activity);
        idle();
        assertNull(ShadowDialog.getLatestDialog());

        // Closing returns the panel to its base screen and hides it, and only then is the pending
        // notification shown as a dialog.
        success.buttonClose.performClick();
        idle();
        assertEquals(R.id.basePanelFragment, panel().getCurrentDestination().getId());
        assertEquals(View.GONE, activity.findViewById(R.id.nav_host_fragment_panel).getVisibility());
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("No rentals tonight.", message.getText().toString());
    }

    @Test
    public void turningOrLeavingTheScreenKeepsTheRegistrationGoing() {
        backend.setServiceNotification("Maintenance", "No rentals tonight.");
        open("carsharing://view/registration");
        submit(screen(), "turn@example.com", "secret-pw", true);
        enterCard(screen(), "4242 4242 4242 4242", "12/39", "123");
        // A recreate as on rotation; the typed card number must come back in the new fragment.
        activity = main.recreate().get();
        idle();
        RegistrationCardDataFragment card = screen();
        assertEquals("4242 4242 4242 4242", ((EditText) card.widgetCardPaymentRegistration.getChildAt(0)).getText().toString());
        // Left for the home screen before the answer is shown: it is shown on return.
        card.buttonSubmit.performClick();
        // Saving state and stopping before idle means the card answer is handled while the
        // activity is in the background.
        main.pause().saveInstanceState(new Bundle()).stop();
        idle();
        main.restart().resume();
        idle();

        // After another recreate the success destination must remain, and the notification set
        // above must not appear on this screen.
        activity = main.recreate().get();
        idle();
        assertEquals(R.id.registrationSuccessfulFragment, panel().getCurrentDestination().getId());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void personalDataRefusalsSendNothingAndExitsLeadOn() {
        open("carsharing://view/registration");
        RegistrationPersonalDataFragment personal = screen();
        assertEquals(View.GONE, personal.containerPromotionDetails.getVisibility());
        int users = backend.users().size();
        // An empty email, an empty password and unchecked terms are each refused with an error on
        // the field concerned.
        submit(personal, "", "secret-pw", true);
        assertNotNull(personal.inputEmail.getError());
        submit(personal, "refused@example.com", "", true);
        assertNotNull(personal.inputPassword.getError());
        submit(personal, "refused@example.com", "secret-pw", false);
        assertNotNull(personal.checkBoxTermsAndConditionsText.getError());
        // An unknown code is refused with a toast instead of a field error, and the user count
        // still shows nothing was registered.
        personal.inputPromotionCode.setText("NOPE");
        submit(personal, "refused@example.com", "secret-pw", true);
        assertEquals("The promotion code is not valid.", ShadowToast.getTextOfLatestToast());
        assertEquals(users, backend.users().size());
        assertEquals(R.id.registrationPersonalDataFragment, panel().getCurrentDestination().getId());

        personal.checkBoxTermsAndConditionsText.performClick();
        idle();
        // The web screen's arguments are read from its back stack entry: the terms URL and no
        // follow-up destination.
        Bundle web = panel().getBackStackEntry(R.id.webFragment).getArguments();
        assertEquals(activity.getString(R.string.registration_terms_url), web.getString("url"));
        assertEquals(WebFragment.Destination.NONE, web.getSerializable("destination"));
        // After popping, the personal data fragment is looked up again through screen() before its
        // login button is used.
        panel().popBackStack();
        idle();
        ((RegistrationPersonalDataFragment) screen()).buttonLogin.performClick();
        idle();
        assertEquals(R.id.loginFragment, panel().getCurrentDestination().getId());
    }

    @Test
    public void cardDataRefusalsAndUnpaidWalletsStay() {
        open("carsharing://view/registration");
        submit(screen(), "card@example.com", "secret-pw", true);
        RegistrationCardDataFragment card = screen();
        int cards = backend.cards().size();
        // An empty security code is refused locally, with an error on the widget's third field.
        enterCard(card, "4242 4242 4242 4242", "12/39", "");
        card.buttonSubmit.performClick();
        assertNotNull(((EditText) card.widgetCardPaymentRegistration.getChildAt(2)).getError());
        // Changing the last digit makes the number invalid; after idle the refusal appears as a
        // toast and no card is stored.
        enterCard(card, "4242 4242 4242 4241", "12/39", "123");
        card.buttonSubmit.performClick();
        idle();
        assertEquals("The card number is not valid.", ShadowToast.getTextOfLatestToast());
        assertEquals(cards, backend.cards().size());

        // Both wallet buttons leave the user on the card screen and explain in the separator text
        // that nothing was paid.
        card.googlePayPaymentButton.performClick();
        assertEquals("Google Pay: nothing was paid. Please enter a card.", card.separatorText.getText().toString());
        card.payPalPaymentButton.performClick();
        assertTrue(card.separatorText.getText().toString().startsWith("PayPal: nothing was paid"));
        assertEquals(R.id.registrationCardDataFragment, panel().getCurrentDestination().getId());

        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertEquals(R.id.registrationPersonalDataFragment, panel().getCurrentDestination().getId());
        assertFalse(activity.isFinishing());
        // The account exists already, so sending the same address again goes on to the card.
        int users = backend.users().size();
        submit(screen(), "card@example.com", "secret-pw", true);
        assertEquals(R.id.registrationCardDataFragment, panel().getCurrentDestination().getId());
        assertEquals(users, backend.users().size());
        ((RegistrationCardDataFragment) screen()).buttonBack.performClick();
        idle();
        assertEquals(R.id.registrationPersonalDataFragment, panel().getCurrentDestination().getId());
    }

    /**
     * Starts the app as the OS would for a link. The intent forwarded by LaunchActivity builds
     * MainActivity, which is stored in main and activity, and idle lets routing finish.
     */
    private void open(String link) {
        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get();
        main = Robolectric.buildActivity(MainActivity.class, shadowOf(launch).getNextStartedActivity()).setup();
        activity = main.get();
        idle();
    }

    @SuppressWarnings("unchecked")
    private <T extends Fragment> T screen() {
        ViewGroup container = activity.findViewById(R.id.nav_host_fragment_panel);
        Fragment host = FragmentManager.findFragment(container.getChildAt(0));
        return (T) host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private NavController panel() {
        return Navigation.findNavController(activity, R.id.nav_host_fragment_panel);
    }

    private void submit(RegistrationPersonalDataFragment personal, String email, String password, boolean terms) {
        personal.inputEmail.setText(email);
        personal.inputPassword.setText(password);
        personal.checkBoxTermsAndConditions.setChecked(terms);
        personal.buttonSubmit.performClick();
        idle();
    }

    /**
     * Sets the widget's children from values in order; passing fewer values leaves the later
     * fields as they were.
     */
    private static void enterCard(RegistrationCardDataFragment card, String... values) {
        for (int i = 0; i < values.length; i++) {
            ((EditText) card.widgetCardPaymentRegistration.getChildAt(i)).setText(values[i]);
        }
    }

    private static void idle() {
        // Runs every task queued on the main looper, which is when posted UI work and results take
        // effect in these tests.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
