/*
 * Starts the local backend, passes its host and the command-line argument through system
 * properties, and runs this class's run method under Robolectric with JUnit, exiting 0 or 1 by the
 * result. System properties carry the values because JUnit, not main, creates the instance that
 * runs. run either builds the named activity and prints its texts, or starts LaunchActivity with a
 * launcher or view intent. It then feeds the activity that LaunchActivity started into
 * MainActivity, lets the main looper settle, and prints the top bar, map, card and panel state.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigation;

import com.sysarel.fleetapi.stub.FleetBackendStub;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/**
 * The program's start under Robolectric, as Android would start it: the backend stand-in first,
 * then the application, then the launcher with the link given (or the screen named), and a print
 * of what the screen shows. Not a test: it asserts nothing.
 * Arguments: [deep link | activity class name].
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Start {

    /**
     * The order matters: the backend starts, setting its trust-store properties, and its host is
     * stored before JUnit starts Robolectric and the application. Anything reading those
     * properties then already sees them.
     */
    public static void main(String[] args) throws Exception {
        FleetBackendStub backend = FleetBackendStub.start(new File("stubs/fleet-backend.json"));
        System.setProperty(CarSharingApplication.FLEET_HOST_SETTING, backend.host());
        // A missing argument is stored as an empty string, which run takes to mean the plain
        // launcher start. System.setProperty would throw on a null value.
        System.setProperty("start.argument", args.length > 0 ? args[0] : "");
        // Request.method runs only run, but through the class's runner and its @Config, so
        // beforeTheApplication still runs first.
        boolean ok = new JUnitCore().run(Request.method(Start.class, "run")).wasSuccessful();
        backend.shutdown();
        System.exit(ok ? 0 : 1);
    }

    @BeforeClass
    public static void beforeTheApplication() {
        // Sends the app's Log output to standard output, interleaved with the lines printed below.
        ShadowLog.stream = System.out;
        // Background work runs in turn, so what is printed is where the app has settled.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @Test
    public void run() throws Exception {
        String argument = System.getProperty("start.argument");
        if (!argument.isEmpty() && !argument.contains("://")) {
            Activity screen = Robolectric.buildActivity(Class.forName(argument).asSubclass(Activity.class)).setup().get();
            System.out.println("Screen " + argument + " shows: " + texts(screen.getWindow().getDecorView()));
            return;
        }
        // An empty argument gives ACTION_MAIN with no data, as a launcher tap would.
        Intent intent = argument.isEmpty()
                ? new Intent(Intent.ACTION_MAIN) : new Intent(Intent.ACTION_VIEW, Uri.parse(argument));
        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class, intent).setup().get();
        // getNextStartedActivity is the intent LaunchActivity passed to startActivity. Building
        // MainActivity from it carries the link and any extras over.
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                shadowOf(launch).getNextStartedActivity()).setup().get();
        // Runs the tasks posted to the main thread, such as pending navigation, before anything is
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("Top bar: logo " + shown(main.findViewById(R.id.top_bar_logo))
                + ", background " + main.findViewById(R.id.top_bar).getBackground());
        System.out.println("Map: " + destination(main, R.id.nav_host_fragment_map));
        System.out.println("Card: " + shown(main.findViewById(R.id.card_vehicle_name))
                + " " + texts(main.findViewById(R.id.card_vehicle_name)));
        View panel = main.findViewById(R.id.nav_host_fragment_panel);
        // The panel's current screen is found through the nested fragment managers: first the
        // fragment in panel_container, then the nav host inside it, whose primary navigation
        // fragment is the shown screen. It can be null, hence the check below.
        Fragment screen = main.getSupportFragmentManager().findFragmentById(R.id.panel_container)
                .getChildFragmentManager().findFragmentById(R.id.nav_host_fragment_panel)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        System.out.println("Panel: " + shown(panel) + " at " + destination(main, R.id.nav_host_fragment_panel)
                + " with " + (screen != null ? screen.getArguments() : null) + " " + texts(panel));
    }

    /**
     * Gives the resource entry name of the host's current destination, for example
     * "registrationPersonalDataFragment" for R.id.registrationPersonalDataFragment.
     */
    private static String destination(Activity activity, int host) {
        NavDestination destination = Navigation.findNavController(activity, host).getCurrentDestination();
        return activity.getResources().getResourceEntryName(destination.getId());
    }

    /**
     * INVISIBLE and GONE both print as hidden. Only the view's own flag counts, not whether a
     * parent hides it.
     */
    private static String shown(View view) {
        return view.getVisibility() == View.VISIBLE ? "shown" : "hidden";
    }

    /**
     * Collects texts depth-first in child order, each TextView's text in brackets. A group holding
     * TextViews "A" and "B" gives "[A][B]", and a view that is neither kind gives "".
     */
    private static String texts(View view) {
        if (view instanceof TextView) {
            return "[" + ((TextView) view).getText() + "]";
        }
        StringBuilder texts = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts.toString();
    }
}
