/*
 * Video-verification panel that asks the application component in onCreate to fill its
 * verification controller and user provider.
 */
package app.fragment.videoverification;

import android.os.Bundle;

import app.controller.VerificationController;
import app.fragment.BasePanelFragment;
import app.global.UserDataProvider;
import app.injection.ApplicationModule;

import javax.inject.Inject;

public class VideoVerificationFragment extends BasePanelFragment {

    @Inject
    protected VerificationController verificationController;
    @Inject
    protected UserDataProvider userDataProvider;

    public VideoVerificationFragment() {
        super(0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so both fields are null before this call.
        ApplicationModule.getComponent().inject(this);
    }
}
