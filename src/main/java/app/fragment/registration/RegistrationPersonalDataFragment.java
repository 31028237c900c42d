/*
 * First registration step: collects email, password and an optional promotion code, and checks
 * them along with the terms checkbox. It then registers through RegistrationController, stores the
 * returned user in UserDataProvider and continues to the card screen. The navigation arguments
 * prefill the promotion code, and links lead to the login screen and to the terms page in
 * WebFragment. A stored user with the same email skips registration, so coming back from the card
 * screen does not register twice. onDestroyView disposes the request and unbinds the views.
 */
package app.fragment.registration;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;

import app.R;
import app.api.ApiAdapter;
import app.controller.PaymentController;
import app.controller.RegistrationController;
import app.extension.LifecycleKt;
import app.fragment.BasePanelFragment;
import app.fragment.WebFragment;
import app.global.LocationDataProvider;
import app.global.TextProvider;
import app.global.UserDataProvider;
import app.injection.ApplicationModule;
import app.ux.widgets.WidgetInputField;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.sysarel.businesscomponents.registration.PromotionDetailsView;
import com.sysarel.customcomponents.button.FleetButton;
import com.sysarel.fleetapi.model.UserDTO;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * First registration screen: registers the user with email, password and an optional promotion
 * code, then goes on to the card data.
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

    private Unbinder unbinder;
    /**
     * Pending registration request, null until a submit reaches the network call.
     */
    private Disposable registration;

    public RegistrationPersonalDataFragment() {
        super(R.layout.fragment_registration_personal_data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApplicationModule.getComponent().inject(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding comes first because the prefill and the listeners below all use @BindView
        // fields.
        unbinder = ButterKnife.bind(this, view);

        // requireArguments throws IllegalStateException when the fragment has no arguments, so the
        // navigation action must supply them.
        String promotionCode = RegistrationPersonalDataFragmentArgs.fromBundle(requireArguments()).getPromotionCode();
        inputPromotionCode.setText(promotionCode);
        // The same code is handed to the details view. Later edits to the input field are not
        // passed on from here.
        containerPromotionDetails.setPromotionCode(promotionCode);

        buttonSubmit.setOnClickListener(v -> submit());
        buttonLogin.setOnClickListener(v -> navigate(
                RegistrationPersonalDataFragmentDirections.Companion.actionRegistrationPersonalDataFragmentToLoginFragment()));
        // Opens WebFragment with the terms URL from TextProvider and Destination.NONE; the last
        // three arguments are null.
        checkBoxTermsAndConditionsText.setOnClickListener(v -> navigate(
                RegistrationPersonalDataFragmentDirections.Companion.actionRegistrationPersonalDataFragmentToWebFragment(
                        textProvider.getStr(R.string.registration_terms_url), WebFragment.Destination.NONE, null, null, null)));
    }

    @Override
    public void onDestroyView() {
        // Disposing before unbind keeps a late answer from reaching views that are being released.
        if (registration != null) {
            registration.dispose();
        }
        unbinder.unbind();
        super.onDestroyView();
    }

    /**
     * Sends nothing while a field is empty or the terms are not accepted.
     */
    private void submit() {
        // The non-short-circuit & runs both checks, so an empty email and an empty password are
        // flagged in one tap rather than one at a time.
        boolean valid = required(inputEmail) & required(inputPassword);
        // The terms check also runs whatever the field results, so all three problems can show
        // together.
        if (!checkBoxTermsAndConditions.isChecked()) {
            checkBoxTermsAndConditionsText.setError(getString(R.string.registration_error_terms));
            valid = false;
        }
        if (!valid) {
            return;
        }
        // Clears any terms error left by an earlier attempt once the submission is valid.
        checkBoxTermsAndConditionsText.setError(null);
        UserDTO registered = userDataProvider.getCurrentUser();
        // The input is trimmed before the case-insensitive comparison, so an address typed back
        // with a trailing space or in different case still counts as the same account.
        if (registered != null && registered.email.equalsIgnoreCase(text(inputEmail))) {
            // Back from the card screen: this account exists already, so it goes on to the card.
            navigate(RegistrationPersonalDataFragmentDirections.Companion.actionRegistrationPersonalDataFragmentToRegistrationCardDataFragment());
            return;
        }
        // Trimmed, so a code of only spaces becomes empty and is sent as null rather than as an
        // empty string.
        String promotionCode = text(inputPromotionCode);
        // Disables submit until the request answers, so a double tap cannot send a second
        // registration.
        setLoading(true);
        // The password is sent as typed; only its emptiness is checked trimmed.
        registration = registrationController.registerUser(text(inputEmail), inputPassword.getText().toString(),
                promotionCode.isEmpty() ? null : promotionCode)
                .subscribe(user -> {
                    setLoading(false);
                    // Storing the user here is what lets the email check above recognise this
                    // account when the user returns from the card screen.
                    userDataProvider.setCurrentUser(user);
                    LifecycleKt.whenResumed(this, () -> navigate(
                            RegistrationPersonalDataFragmentDirections.Companion.actionRegistrationPersonalDataFragmentToRegistrationCardDataFragment()));
                }, e -> {
                    setLoading(false);
                    // Any failure clears the loading state and shows the error message as a long
                    // toast, and the entered values stay.
                    Toast.makeText(requireContext(), e.getMessage(), Toast.LENGTH_LONG).show();
                });
    }

    /**
     * Takes EditText so it works for every WidgetInputField. Input of only spaces counts as empty
     * and gets the required-field error.
     */
    private boolean required(EditText field) {
        if (!text(field).isEmpty()) {
            return true;
        }
        field.setError(getString(R.string.registration_error_required));
        return false;
    }

    /**
     * Example: a field holding two spaces, a name and a trailing space returns just the name.
     */
    private static String text(EditText field) {
        return field.getText().toString().trim();
    }

    private void setLoading(boolean loading) {
        // true shows the progress bar and disables submit; false hides the bar with GONE and
        // enables submit again.
        loadingIndicator.setVisibility(loading ? View.VISIBLE : View.GONE);
        buttonSubmit.setEnabled(!loading);
    }

    private void navigate(NavDirections directions) {
        // All navigation on this screen goes through here, using the fragment's own NavController.
        NavHostFragment.findNavController(this).navigate(directions);
    }
}
