/*
 * Binds the message text and the close button of the success layout to
 * RegistrationSuccessfulFragment, and unbind nulls both fields and refuses any second call.
 */
package app.fragment.registration;

import android.view.View;
import android.widget.TextView;

import app.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sysarel.customcomponents.button.FleetButton;

public class RegistrationSuccessfulFragment_ViewBinding implements Unbinder {
  private RegistrationSuccessfulFragment target;

  public RegistrationSuccessfulFragment_ViewBinding(RegistrationSuccessfulFragment target,
      View source) {
    this.target = target;

    // A missing id or a view of the wrong class throws an IllegalStateException naming the quoted
    // field.
    target.textRegistrationSuccessful = Utils.findRequiredViewAsType(source, R.id.text_registration_successful, "field 'textRegistrationSuccessful'", TextView.class);
    target.buttonClose = Utils.findRequiredViewAsType(source, R.id.button_close, "field 'buttonClose'", FleetButton.class);
  }

  @Override
  public void unbind() {
    RegistrationSuccessfulFragment target = this.target;
    // A repeated unbind fails here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textRegistrationSuccessful = null;
    target.buttonClose = null;
  }
}
