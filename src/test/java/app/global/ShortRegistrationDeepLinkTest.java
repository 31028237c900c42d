/*
 * Checks that, once the local backend's configuration asks for the short registration, a
 * registration deep link lands on the personal-data registration screen. A promotion code given as
 * the path segment after "registration" reaches that screen's arguments, and a link without one
 * leaves the argument null.
 */
package app.global;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.MainActivity;
import app.R;
import app.TestBackend;
import app.fragment.registration.RegistrationPersonalDataFragmentArgs;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Registration links when the backend's configuration asks for the short registration.
 */
@RunWith(RobolectricTestRunner.class)
public class ShortRegistrationDeepLinkTest {

    /**
     * The backend runs once for the whole class. The flag is set after the start and before any
     * test opens a link, so every link in this class sees the short registration.
     */
    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
        TestBackend.backend.setShortRegistration(true);
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        TestBackend.stop();
    }

    @Test
    public void registrationOpensThePersonalDataScreenWithThePromoCode() {
        // "WELCOME10" is taken from the segment after "registration" and read back through the
        // screen's navigation arguments.
        MainActivity withCode = DeepLinkTest.open("carsharing://view/registration/WELCOME10").get();
        assertEquals(R.id.registrationPersonalDataFragment, DeepLinkTest.panel(withCode).getCurrentDestination().getId());
        assertEquals("WELCOME10", RegistrationPersonalDataFragmentArgs.fromBundle(
                DeepLinkTest.panelScreen(withCode).requireArguments()).getPromotionCode());

        // The same path with no code segment must still open the personal-data screen, and
        // getPromotionCode then gives null rather than an empty string.
        MainActivity withoutCode = DeepLinkTest.open("carsharing://view/registration").get();
        assertEquals(R.id.registrationPersonalDataFragment, DeepLinkTest.panel(withoutCode).getCurrentDestination().getId());
        assertNull(RegistrationPersonalDataFragmentArgs.fromBundle(
                DeepLinkTest.panelScreen(withoutCode).requireArguments()).getPromotionCode());
    }
}
