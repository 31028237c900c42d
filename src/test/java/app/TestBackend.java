package app;

import com.sysarel.fleetapi.stub.FleetBackendStub;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

/**
 * Starts the backend stand-in from its data file for a test class, points the app's host setting
 * at it and runs background work inline. Call from @BeforeClass, before the application starts.
 */
public final class TestBackend {

    public static FleetBackendStub backend;

    public static void start() throws Exception {
        backend = FleetBackendStub.start(new File("stubs/fleet-backend.json"));
        System.setProperty(CarSharingApplication.FLEET_HOST_SETTING, backend.host());
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    public static void stop() throws Exception {
        RxJavaPlugins.reset();
        backend.shutdown();
    }
}
