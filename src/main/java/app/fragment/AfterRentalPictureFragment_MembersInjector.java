/*
 * Sets the two fields this fragment declares itself; the BasePanelFragment setters cover the
 * inherited ones. Each is one unchecked assignment.
 */
package app.fragment;

import app.global.CurrentUserViewModel;
import app.global.TextProvider;

public final class AfterRentalPictureFragment_MembersInjector {
  public static void injectTextProvider(AfterRentalPictureFragment instance,
      TextProvider textProvider) {
    instance.textProvider = textProvider;
  }

  public static void injectCurrentUserViewModel(AfterRentalPictureFragment instance,
      CurrentUserViewModel currentUserViewModel) {
    instance.currentUserViewModel = currentUserViewModel;
  }
}
