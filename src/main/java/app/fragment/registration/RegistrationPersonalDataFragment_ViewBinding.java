/*
 * Binds the eleven views of the personal-data registration layout to fields of
 * RegistrationPersonalDataFragment and releases them again. The constructor looks up each view by
 * id inside the given root and assigns it. unbind clears the fragment reference and nulls every
 * bound field, so the fragment no longer holds views once it runs. It may run only once per
 * instance.
 */
package app.fragment.registration;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.R;
import app.ux.widgets.WidgetInputField;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sysarel.businesscomponents.registration.PromotionDetailsView;
import com.sysarel.customcomponents.button.FleetButton;

public class RegistrationPersonalDataFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being filled; null after unbind, which is what the guard in unbind checks.
   */
  private RegistrationPersonalDataFragment target;

  public RegistrationPersonalDataFragment_ViewBinding(RegistrationPersonalDataFragment target,
      View source) {
    this.target = target;

    // A missing id or a view of another class throws an IllegalStateException naming the quoted
    // field, so the layout must provide all eleven ids with these types.
    target.root = Utils.findRequiredViewAsType(source, R.id.registration_content_root, "field 'root'", ConstraintLayout.class);
    target.containerContent = Utils.findRequiredViewAsType(source, R.id.registration_scroll_view, "field 'containerContent'", ScrollView.class);
    target.loadingIndicator = Utils.findRequiredViewAsType(source, R.id.loading_indicator, "field 'loadingIndicator'", ProgressBar.class);
    target.inputEmail = Utils.findRequiredViewAsType(source, R.id.input_email, "field 'inputEmail'", WidgetInputField.class);
    target.inputPassword = Utils.findRequiredViewAsType(source, R.id.input_password, "field 'inputPassword'", WidgetInputField.class);
    target.inputPromotionCode = Utils.findRequiredViewAsType(source, R.id.input_promotion_code, "field 'inputPromotionCode'", WidgetInputField.class);
    target.checkBoxTermsAndConditions = Utils.findRequiredViewAsType(source, R.id.checkbox_terms_and_conditions, "field 'checkBoxTermsAndConditions'", CheckBox.class);
    // The submit button id is also looked up by the card-data binding, but each lookup is confined
    // to its own source view.
    target.buttonSubmit = Utils.findRequiredViewAsType(source, R.id.button_submit, "field 'buttonSubmit'", FleetButton.class);
    target.buttonLogin = Utils.findRequiredViewAsType(source, R.id.button_login, "field 'buttonLogin'", TextView.class);
    target.checkBoxTermsAndConditionsText = Utils.findRequiredViewAsType(source, R.id.checkbox_terms_and_conditions_text, "field 'checkBoxTermsAndConditionsText'", TextView.class);
    target.containerPromotionDetails = Utils.findRequiredViewAsType(source, R.id.container_promotion_details, "field 'containerPromotionDetails'", PromotionDetailsView.class);
  }

  @Override
  public void unbind() {
    RegistrationPersonalDataFragment target = this.target;
    // Prevents a second unbind from running on an already cleared binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are nulled, so any repeated call is refused from
    // this point on.
    this.target = null;

    target.root = null;
    target.containerContent = null;
    target.loadingIndicator = null;
    target.inputEmail = null;
    target.inputPassword = null;
    target.inputPromotionCode = null;
    target.checkBoxTermsAndConditions = null;
    target.buttonSubmit = null;
    target.buttonLogin = null;
    target.checkBoxTermsAndConditionsText = null;
    target.containerPromotionDetails = null;
  }
}
