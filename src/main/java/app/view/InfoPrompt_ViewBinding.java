/*
 * Binds an info prompt's image wrapper, image, title, message, two action buttons and
 * questionnaire container to views found under a root view, and nulls those fields on unbind. The
 * binding object holds the prompt until unbind, which can succeed only once.
 */
package app.view;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.R;
import app.util.ui.CustomTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class InfoPrompt_ViewBinding implements Unbinder {
  private InfoPrompt target;

  /**
   * The one-argument form searches the prompt's window decor view, so the prompt's content layout
   * has to be set before this runs. Otherwise the required lookups fail with
   * IllegalStateException.
   */
  public InfoPrompt_ViewBinding(InfoPrompt target) {
    this(target, target.getWindow().getDecorView());
  }

  public InfoPrompt_ViewBinding(InfoPrompt target, View source) {
    this.target = target;

    // Each id must resolve to a view of the listed class, for example alert_info_title to a
    // CustomTextView. A mismatch throws IllegalStateException naming the field instead of leaving
    // it null.
    target.imageWrapper = Utils.findRequiredViewAsType(source, R.id.alert_info_image_wrapper, "field 'imageWrapper'", FrameLayout.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.alert_info_image, "field 'imageView'", ImageView.class);
    target.infoTitle = Utils.findRequiredViewAsType(source, R.id.alert_info_title, "field 'infoTitle'", CustomTextView.class);
    target.infoMessage = Utils.findRequiredViewAsType(source, R.id.alert_info_message, "field 'infoMessage'", CustomTextView.class);
    target.primaryActionButton = Utils.findRequiredViewAsType(source, R.id.alert_info_button_primary_action, "field 'primaryActionButton'", WidgetButton.class);
    target.secondaryActionButton = Utils.findRequiredViewAsType(source, R.id.alert_info_button_secondary_action, "field 'secondaryActionButton'", WidgetButton.class);
    target.questionnaireView = Utils.findRequiredViewAsType(source, R.id.alert_questionnaire, "field 'questionnaireView'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    InfoPrompt target = this.target;
    // A null target here means unbind already ran, so it throws rather than clearing the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageWrapper = null;
    target.imageView = null;
    target.infoTitle = null;
    target.infoMessage = null;
    target.primaryActionButton = null;
    target.secondaryActionButton = null;
    target.questionnaireView = null;
  }
}
