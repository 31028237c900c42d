/*
 * Adds an injected TextProvider and CurrentUserViewModel to what BasePanelFragment provides, and
 * passes layout id 0.
 */
package app.fragment;

import app.global.CurrentUserViewModel;
import app.global.TextProvider;

import javax.inject.Inject;

public class IntroFragment extends BasePanelFragment {

    @Inject
    protected TextProvider textProvider;
    @Inject
    protected CurrentUserViewModel currentUserViewModel;

    public IntroFragment() {
        super(0);
    }
}
