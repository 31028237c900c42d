package app.fragment.registration;

import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.R;
import app.api.ApiAdapter;
import app.controller.PaymentController;
import app.controller.RegistrationController;
import app.fragment.BasePanelFragment;
import app.global.LocationDataProvider;
import app.global.TextProvider;
import app.global.UserDataProvider;
import app.ux.widgets.WidgetInputField;

import butterknife.BindView;

import com.sysarel.businesscomponents.registration.PromotionDetailsView;
import com.sysarel.customcomponents.button.FleetButton;

import javax.inject.Inject;

/**
 * SKELETON (registration issue).
 */
public class RegistrationPersonalDataFragment extends BasePanelFragment {

    @BindView(R.id.registration_content_root)
    protected ConstraintLayout root;
    @BindView(R.id.registration_scroll_view)
    protected ScrollView containerContent;
    @BindView(R.id.loading_indicator)
    protected ProgressBar loadingIndicator;
    @BindView(R.id.input_email)
    protected WidgetInputField inputEmail;
    @BindView(R.id.input_password)
    protected WidgetInputField inputPassword;
    @BindView(R.id.input_promotion_code)
    protected WidgetInputField inputPromotionCode;
    @BindView(R.id.checkbox_terms_and_conditions)
    protected CheckBox checkBoxTermsAndConditions;
    @BindView(R.id.button_submit)
    protected FleetButton buttonSubmit;
    @BindView(R.id.button_login)
    protected TextView buttonLogin;
    @BindView(R.id.checkbox_terms_and_conditions_text)
    protected TextView checkBoxTermsAndConditionsText;
    @BindView(R.id.container_promotion_details)
    protected PromotionDetailsView containerPromotionDetails;

    @Inject
    protected ApiAdapter api;
    @Inject
    protected TextProvider textProvider;
    @Inject
    protected RegistrationController registrationController;
    @Inject
    protected UserDataProvider userDataProvider;
    @Inject
    protected LocationDataProvider locationDataProvider;
    @Inject
    protected PaymentController paymentController;

    public RegistrationPersonalDataFragment() {
        super(R.layout.fragment_registration_personal_data);
    }
}
