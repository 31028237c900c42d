/*
 * Binds the views of the card-registration layout to fields of RegistrationCardDataFragment and
 * later releases them. The constructor looks up each of the ten views by id inside the given root
 * view and assigns it to the fragment. unbind drops the fragment reference and nulls the same ten
 * fields, so the fragment holds no views afterwards. The constructor must run first, and unbind
 * may run only once per instance.
 */
package app.fragment.registration;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.R;
import app.view.WidgetInputCardData;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sysarel.businesscomponents.payment.PaymentButton;
import com.sysarel.customcomponents.button.FleetFloatingButton;
import com.sysarel.customcomponents.button.paypal.PayPalButton;
import com.sysarel.customcomponents.loadingview.FleetLoadingView;

public class RegistrationCardDataFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being filled; it becomes null in unbind, which is how a repeated unbind is
   * detected.
   */
  private RegistrationCardDataFragment target;

  public RegistrationCardDataFragment_ViewBinding(RegistrationCardDataFragment target,
      View source) {
    this.target = target;

    // Each lookup searches only inside source, and a missing id or a view of the wrong class
    // throws an IllegalStateException carrying the quoted field description, so layout ids and
    // field types must stay in step.
    target.root = Utils.findRequiredViewAsType(source, R.id.registration_card_content_root, "field 'root'", ConstraintLayout.class);
    target.widgetCardPaymentRegistration = Utils.findRequiredViewAsType(source, R.id.widget_card_registration, "field 'widgetCardPaymentRegistration'", WidgetInputCardData.class);
    target.buttonSubmit = Utils.findRequiredViewAsType(source, R.id.button_submit, "field 'buttonSubmit'", FleetFloatingButton.class);
    target.googlePayPaymentButton = Utils.findRequiredViewAsType(source, R.id.googlePayPaymentButton, "field 'googlePayPaymentButton'", PaymentButton.class);
    target.payPalPaymentButton = Utils.findRequiredViewAsType(source, R.id.payPalPaymentButton, "field 'payPalPaymentButton'", PayPalButton.class);
    // Both separators are bound as plain View without a class check, so any view type at these ids
    // is accepted.
    target.rightSeparator = Utils.findRequiredView(source, R.id.rightSeparator, "field 'rightSeparator'");
    target.leftSeparator = Utils.findRequiredView(source, R.id.leftSeparator, "field 'leftSeparator'");
    target.separatorText = Utils.findRequiredViewAsType(source, R.id.separatorText, "field 'separatorText'", TextView.class);
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loading_view, "field 'loadingView'", FleetLoadingView.class);
    target.buttonBack = Utils.findRequiredViewAsType(source, R.id.registration_card_button_back, "field 'buttonBack'", ImageView.class);
  }

  @Override
  public void unbind() {
    RegistrationCardDataFragment target = this.target;
    // A second unbind fails here rather than silently nulling fields of a fragment that may
    // already hold a new binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so a call made during the nulling below would
    // also be refused.
    this.target = null;

    target.root = null;
    target.widgetCardPaymentRegistration = null;
    target.buttonSubmit = null;
    target.googlePayPaymentButton = null;
    target.payPalPaymentButton = null;
    target.rightSeparator = null;
    target.leftSeparator = null;
    target.separatorText = null;
    target.loadingView = null;
    target.buttonBack = null;
  }
}
