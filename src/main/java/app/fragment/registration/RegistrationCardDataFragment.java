package app.fragment.registration;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.R;
import app.api.ApiAdapter;
import app.controller.ServiceNotificationHandler;
import app.fragment.BasePanelFragment;
import app.global.UserDataProvider;
import app.view.WidgetInputCardData;

import butterknife.BindView;

import com.sysarel.businesscomponents.payment.PaymentButton;
import com.sysarel.businesscomponents.payment.paymentmethods.paypal.PayPalHandler;
import com.sysarel.customcomponents.button.FleetFloatingButton;
import com.sysarel.customcomponents.button.paypal.PayPalButton;
import com.sysarel.customcomponents.loadingview.FleetLoadingView;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * SKELETON (registration issue).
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

    public RegistrationCardDataFragment() {
        super(R.layout.fragment_registration_card_data);
    }
}
