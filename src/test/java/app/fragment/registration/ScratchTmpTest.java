package app.fragment.registration;

import com.sysarel.fleetapi.api.FleetAPI;
import com.sysarel.fleetapi.stub.FleetBackendStub;
import java.io.File;
import java.security.Security;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScratchTmpTest {
    private static FleetBackendStub backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        // nothing
        backend = FleetBackendStub.start(new File("stubs/fleet-backend.json"));
    }

    @Test
    public void t() {
        System.err.println("DBG t " + Security.getProviders()[0] + " " + okhttp3.internal.platform.Platform.get()+ " " + android.os.Build.VERSION.SDK_INT);
        long t0 = System.currentTimeMillis();
        try {
            System.err.println("DBG " + new FleetAPI(backend.host()).getCustomerConfiguration().blockingGet());
        } catch (Throwable e) { System.err.println("DBG fail " + e + " after " + (System.currentTimeMillis() - t0)); }
    }
}
