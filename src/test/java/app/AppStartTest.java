/*
 * Checks the plain app start with the backend running for the class: LaunchActivity, started
 * without a link, must forward to MainActivity. The forwarded intent then builds MainActivity. Its
 * map host must show mapFragment, its panel host must sit hidden on basePanelFragment, and the
 * MAIN top bar must be present.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.navigation.Navigation;

import app.topbar.TopBarView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        TestBackend.stop();
    }

    @Test
    public void launcherOpensMainScreenWithItsHosts() {
        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        // Robolectric only records the started intent rather than launching it, so the test builds
        // MainActivity from that same intent next.
        Intent next = shadowOf(launch).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertEquals(R.id.mapFragment, Navigation.findNavController(main, R.id.nav_host_fragment_map)
                .getCurrentDestination().getId());
        assertEquals(R.id.basePanelFragment, Navigation.findNavController(main, R.id.nav_host_fragment_panel)
                .getCurrentDestination().getId());
        assertEquals(View.GONE, main.findViewById(R.id.nav_host_fragment_panel).getVisibility());
        assertNotNull(main.getTopbar(TopBarView.TopbarAccessor.Place.MAIN));
    }
}
