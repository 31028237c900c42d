/*
 * Adds an injected TextProvider and CurrentUserViewModel to the fields inherited from
 * BasePanelFragment.
 */
package app.fragment;

import app.global.CurrentUserViewModel;
import app.global.TextProvider;

import javax.inject.Inject;

public class AfterRentalPictureFragment extends BasePanelFragment {

    @Inject
    protected TextProvider textProvider;
    @Inject
    protected CurrentUserViewModel currentUserViewModel;

    public AfterRentalPictureFragment() {
        // A layout id of 0 means no layout is inflated automatically.
        super(0);
    }
}
