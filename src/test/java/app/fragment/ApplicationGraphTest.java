/*
 * Checks scoping in the application's component by injecting two LoginFragment instances and
 * comparing their fields. The bus, userDataProvider and analytics must be identical across both,
 * while serviceNotificationHandler must differ. A WebFragment injected through its
 * BasePanelFragment type must then share trackingManager but leave userDataProvider unset.
 */
package app.fragment;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.TestBackend;
import app.injection.ApplicationComponent;
import app.injection.ApplicationModule;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The graph that the application built: shared singletons, new controllers per injection.
 */
@RunWith(RobolectricTestRunner.class)
public class ApplicationGraphTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        TestBackend.stop();
    }

    @Test
    public void injectsSharedSingletonsAndNewUnscopedObjects() {
        ApplicationComponent component = ApplicationModule.getComponent();
        LoginFragment first = new LoginFragment();
        LoginFragment second = new LoginFragment();
        component.inject(first);
        component.inject(second);

        assertNotNull(first.bus);
        assertSame(first.bus, second.bus);
        assertSame(first.userDataProvider, second.userDataProvider);
        assertSame(first.analytics, second.analytics);
        // Different objects show that this handler is built anew for each injection.
        assertNotSame(first.serviceNotificationHandler, second.serviceNotificationHandler);

        // Injected as its base type, a screen gets the base fields only.
        WebFragment web = new WebFragment();
        // The cast picks the BasePanelFragment inject method at compile time, so Dagger fills only
        // the fields of that type and its supertypes.
        component.inject((BasePanelFragment) web);
        assertSame(first.trackingManager, web.trackingManager);
        assertNull(web.userDataProvider);
    }
}
