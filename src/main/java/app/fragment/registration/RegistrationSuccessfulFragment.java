/*
 * Shows the confirmation panel once a registration has completed. onCreate injects dependencies,
 * records the screen for both tracking services, and marks the user as being in the registration
 * process. onViewCreated binds the views, strips the main top bar to a plain style with no
 * buttons, and fills the message with the current user. onDestroy clears that flag, has the
 * notification handler show a service notification for the activity, and releases the view
 * bindings.
 */
package app.fragment.registration;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.R;
import app.controller.ServiceNotificationHandler;
import app.fragment.BasePanelFragment;
import app.global.TextProvider;
import app.global.UserDataProvider;
import app.injection.ApplicationModule;
import app.topbar.TopBarView;
import app.tracking.TraceableScreen;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.sysarel.customcomponents.button.FleetButton;

import javax.inject.Inject;

public class RegistrationSuccessfulFragment extends BasePanelFragment {

    @BindView(R.id.button_close)
    protected FleetButton buttonClose;

    @BindView(R.id.text_registration_successful)
    protected TextView textRegistrationSuccessful;

    private Unbinder unbinder;

    @Inject
    protected ServiceNotificationHandler serviceNotificationHandler;

    @Inject
    protected TextProvider textProvider;

    @Inject
    protected UserDataProvider userDataProvider;

    public RegistrationSuccessfulFragment() {
        super(R.layout.fragment_registration_successful);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Injection must come before the next lines, which use the analytics and trackingManager
        // fields that it fills.
        ApplicationModule.getComponent().inject(this);
        // Two screen names are reported for this one screen.
        analytics.trackScreen("Registration - Success");
        analytics.trackScreen("Registration - Payment - Success");
        trackingManager.trackUiScreen(TraceableScreen.ScreenIdentifier.REGISTRATION_SUCCESSFUL);

        // Stays true for the fragment's whole lifetime and is reset only in onDestroy.
        userDataProvider.setInRegistrationProcess(true);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding comes before setupUi, which reads the bound fields.
        unbinder = ButterKnife.bind(this, view);

        setupTopBar();
        setupUi();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The flag set in onCreate is reset here, and only after that is the service notification
        // shown.
        userDataProvider.setInRegistrationProcess(false);
        serviceNotificationHandler.showServiceNotification(requireActivity());
        unbinder.unbind();
    }

    private void setupUi() {
        // The message template is filled through setEmail with the current user and turned into a
        // spannable string before display.
        textRegistrationSuccessful.setText(textProvider
                .get(R.string.registration_successful_message)
                .setEmail(userDataProvider.getCurrentUser())
                .toSpannableString());

        // With both top-bar buttons set to NONE in setupTopBar, this button is the panel's own
        // close control.
        buttonClose.setOnClickListener(v -> closePanels());
    }

    private void setupTopBar() {
        TopBarView topbar =
                getToolbarAccessor().getTopbar(TopBarView.TopbarAccessor.Place.MAIN);
        // getTopbar may return null, and then the top bar keeps its current style.
        if (topbar != null) {
            topbar.setBarStyle(TopBarView.BarStyle.PRIMARY);
            topbar.setButtonLeft(TopBarView.ButtonType.NONE);
            topbar.setButtonRight(TopBarView.ButtonType.NONE);
            topbar.setLogoEnabled(false);
        }
    }
}
