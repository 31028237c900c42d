/*
 * Second registration step: validates a card form and sends the card through ApiAdapter, or
 * accepts a wallet answer from Google Pay or PayPal, and in either case moves on to the success
 * screen. Views are bound by ButterKnife in onViewCreated and released in onDestroyView, where the
 * pending request is disposed first. While a request runs, setLoading shows the loading view and
 * disables submit. showSuccess is the only route to the success screen.
 */
package app.fragment.registration;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.navigation.fragment.NavHostFragment;

import app.R;
import app.api.ApiAdapter;
import app.controller.ServiceNotificationHandler;
import app.extension.LifecycleKt;
import app.fragment.BasePanelFragment;
import app.global.UserDataProvider;
import app.injection.ApplicationModule;
import app.view.WidgetInputCardData;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.sysarel.businesscomponents.payment.PaymentButton;
import com.sysarel.businesscomponents.payment.paymentmethods.paypal.PayPalHandler;
import com.sysarel.customcomponents.button.FleetFloatingButton;
import com.sysarel.customcomponents.button.paypal.PayPalButton;
import com.sysarel.customcomponents.loadingview.FleetLoadingView;
import com.sysarel.paymentstub.GooglePayStandIn;
import com.sysarel.paymentstub.PayPalStandIn;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Second registration screen: registers the new user's payment card, then shows the success
 * screen.
 */
public class RegistrationCardDataFragment extends BasePanelFragment {

    @BindView(R.id.registration_card_content_root)
    protected ConstraintLayout root;
    @BindView(R.id.widget_card_registration)
    protected WidgetInputCardData widgetCardPaymentRegistration;
    @BindView(R.id.button_submit)
    protected FleetFloatingButton buttonSubmit;
    @BindView(R.id.googlePayPaymentButton)
    protected PaymentButton googlePayPaymentButton;
    @BindView(R.id.payPalPaymentButton)
    protected PayPalButton payPalPaymentButton;
    @BindView(R.id.rightSeparator)
    protected View rightSeparator;
    @BindView(R.id.leftSeparator)
    protected View leftSeparator;
    @BindView(R.id.separatorText)
    protected TextView separatorText;
    @BindView(R.id.loading_view)
    protected FleetLoadingView loadingView;
    @BindView(R.id.registration_card_button_back)
    protected ImageView buttonBack;

    @Inject
    protected EventBus bus;
    @Inject
    protected ApiAdapter api;
    @Inject
    protected UserDataProvider userDataProvider;
    @Inject
    protected ServiceNotificationHandler serviceNotificationHandler;
    @Inject
    protected PayPalHandler payPalHandler;

    private Unbinder unbinder;
    /**
     * Pending card request, kept so onDestroyView can dispose it; it is null until the first
     * submit.
     */
    private Disposable registration;

    public RegistrationCardDataFragment() {
        super(R.layout.fragment_registration_card_data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApplicationModule.getComponent().inject(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must come before the listeners below, since every @BindView field is null until
        // then.
        unbinder = ButterKnife.bind(this, view);

        buttonSubmit.setOnClickListener(v -> submit());
        buttonBack.setOnClickListener(v -> NavHostFragment.findNavController(this).navigateUp());
        // Each wallet button passes the boolean its requestPayment returns, together with the
        // string resource that names that wallet.
        googlePayPaymentButton.setOnClickListener(
                v -> onWalletAnswer(GooglePayStandIn.requestPayment(), R.string.registration_google_pay));
        payPalPaymentButton.setOnClickListener(
                v -> onWalletAnswer(PayPalStandIn.requestPayment(), R.string.registration_paypal));
    }

    @Override
    public void onDestroyView() {
        // Disposing first means the subscribe callbacks no longer run against views that unbind is
        // about to release.
        if (registration != null) {
            registration.dispose();
        }
        unbinder.unbind();
        super.onDestroyView();
    }

    /**
     * Sends nothing while the card is incomplete.
     */
    private void submit() {
        // validate receives the required-field message to show. A false result returns before any
        // loading state or request starts.
        if (!widgetCardPaymentRegistration.validate(getString(R.string.registration_error_required))) {
            return;
        }
        // Disabling submit here means a second tap cannot start another request while this one is
        // pending.
        setLoading(true);
        registration = api.registerPaymentCard(widgetCardPaymentRegistration.getNumber(),
                widgetCardPaymentRegistration.getExpiry(), widgetCardPaymentRegistration.getSecurityCode())
                .subscribe(card -> {
                    setLoading(false);
                    // The loading state is cleared before navigating, so the button is enabled
                    // again if the user comes back to this screen.
                    LifecycleKt.whenResumed(this, this::showSuccess);
                }, e -> {
                    setLoading(false);
                    // The error message is shown as given, and the form keeps its input so the
                    // user can correct it and submit again.
                    Toast.makeText(requireContext(), e.getMessage(), Toast.LENGTH_LONG).show();
                });
    }

    /**
     * A wallet that took the payment ends the registration; otherwise the screen says so and stays.
     */
    private void onWalletAnswer(boolean paid, int walletName) {
        // A successful wallet answer navigates at once, with no loading state and no ApiAdapter
        // call.
        if (paid) {
            showSuccess();
        } else {
            // Example: a declined PayPal answer formats registration_unpaid with the
            // registration_paypal text and puts the result in the separator text, leaving the user
            // on this screen.
            separatorText.setText(getString(R.string.registration_unpaid, getString(walletName)));
        }
    }

    private void setLoading(boolean loading) {
        // true shows the loading view and disables submit; false hides the view with GONE, which
        // frees its layout space, and enables submit again.
        loadingView.setVisibility(loading ? View.VISIBLE : View.GONE);
        buttonSubmit.setEnabled(!loading);
    }

    private void showSuccess() {
        // Both the card path and the wallet path end here, so the success destination needs
        // changing only in this one place.
        NavHostFragment.findNavController(this).navigate(
                RegistrationCardDataFragmentDirections.Companion.actionRegistrationCardDataFragmentToRegistrationSuccessfulFragment());
    }
}
