/*
 * Panel fragment holding location, user and web-feature dependencies, which it requests from the
 * application component in onCreate. Its Destination enum names the kinds of page a caller can ask
 * it to open.
 */
package app.fragment;

import android.os.Bundle;

import app.features.WebFeature;
import app.global.LocationDataProvider;
import app.global.UserDataProvider;
import app.injection.ApplicationModule;

import javax.inject.Inject;

public class WebFragment extends BasePanelFragment {

    @Inject
    protected LocationDataProvider locationDataProvider;
    @Inject
    protected WebFeature webFeature;
    @Inject
    protected UserDataProvider userDataProvider;

    public WebFragment() {
        super(0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs after super.onCreate, so the three fields stay null until then.
        ApplicationModule.getComponent().inject(this);
    }

    /**
     * The web page that the screen opens.
     */
    public enum Destination {
        /**
         * NONE is what the registration terms link passes, together with its explicit terms URL.
         */
        NONE,
        QUICK_ACCESS,
        REGISTRATION
    }
}
