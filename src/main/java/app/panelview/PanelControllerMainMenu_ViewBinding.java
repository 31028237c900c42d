/*
 * Binds the main-menu panel's view fields to children of a given root view and clears them again.
 * The constructor looks up each child by resource id under source and assigns it to the target's
 * field. Unbind releases the target and nulls those same fields, and it may run only once per
 * binding object.
 */
package app.panelview;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class PanelControllerMainMenu_ViewBinding implements Unbinder {
  private PanelControllerMainMenu target;

  /**
   * Each lookup uses Butterknife's required-view helpers. These throw IllegalStateException naming
   * the quoted field when the id is absent under source or the found view is not of the requested
   * class, so the layout inside source must contain all nine ids.
   */
  public PanelControllerMainMenu_ViewBinding(PanelControllerMainMenu target, View source) {
    this.target = target;

    target.greeting = Utils.findRequiredViewAsType(source, R.id.greeting, "field 'greeting'", TextView.class);
    target.credit = Utils.findRequiredViewAsType(source, R.id.credit, "field 'credit'", TextView.class);
    // menuHeader, menuFooter and buttonShare are taken as plain View, so any view type is accepted
    // for them.
    target.menuHeader = Utils.findRequiredView(source, R.id.menu_header, "field 'menuHeader'");
    target.menuFooter = Utils.findRequiredView(source, R.id.menu_footer, "field 'menuFooter'");
    target.buttonList = Utils.findRequiredViewAsType(source, R.id.button_list, "field 'buttonList'", RecyclerView.class);
    target.buttonShare = Utils.findRequiredView(source, R.id.button_share, "field 'buttonShare'");
    target.logoPoweredBy = Utils.findRequiredViewAsType(source, R.id.logo_powered_by, "field 'logoPoweredBy'", ImageView.class);
    target.labelPoweredBy = Utils.findRequiredViewAsType(source, R.id.label_powered_by, "field 'labelPoweredBy'", TextView.class);
    target.labelAppVersion = Utils.findRequiredViewAsType(source, R.id.label_app_version, "field 'labelAppVersion'", TextView.class);
  }

  @Override
  public void unbind() {
    PanelControllerMainMenu target = this.target;
    // The binding's own reference is cleared before the fields. A second unbind call therefore
    // hits this check and throws, instead of nulling fields on a target it no longer holds.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.greeting = null;
    target.credit = null;
    target.menuHeader = null;
    target.menuFooter = null;
    target.buttonList = null;
    target.buttonShare = null;
    target.logoPoweredBy = null;
    target.labelPoweredBy = null;
    target.labelAppVersion = null;
  }
}
