/*
 * Adds four injected fields to BasePanelFragment's and fills them itself when the fragment is
 * created.
 */
package app.fragment;

import android.os.Bundle;

import app.controller.ServiceNotificationHandler;
import app.global.LocationDataProvider;
import app.global.UserDataProvider;
import app.injection.ApplicationModule;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class LoginFragment extends BasePanelFragment {

    @Inject
    protected EventBus bus;
    @Inject
    protected LocationDataProvider locationDataProvider;
    @Inject
    protected ServiceNotificationHandler serviceNotificationHandler;
    @Inject
    protected UserDataProvider userDataProvider;

    public LoginFragment() {
        super(0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection happens after super.onCreate, so these fields are not yet set while the
        // superclass's onCreate runs; anything that reads them must come later.
        ApplicationModule.getComponent().inject(this);
    }
}
