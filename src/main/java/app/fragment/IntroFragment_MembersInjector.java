/*
 * Sets the two fields IntroFragment declares, with one unchecked assignment each; the inherited
 * fields come from BasePanelFragment's setters.
 */
package app.fragment;

import app.global.CurrentUserViewModel;
import app.global.TextProvider;

public final class IntroFragment_MembersInjector {
  public static void injectTextProvider(IntroFragment instance, TextProvider textProvider) {
    instance.textProvider = textProvider;
  }

  public static void injectCurrentUserViewModel(IntroFragment instance,
      CurrentUserViewModel currentUserViewModel) {
    instance.currentUserViewModel = currentUserViewModel;
  }
}
