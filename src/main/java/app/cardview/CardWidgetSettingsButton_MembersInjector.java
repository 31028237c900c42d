/*
 * Writes the given TextProvider into the button's textProvider field, overwriting any earlier one.
 */
package app.cardview;

import app.global.TextProvider;

public final class CardWidgetSettingsButton_MembersInjector {
  public static void injectTextProvider(CardWidgetSettingsButton instance,
      TextProvider textProvider) {
    instance.textProvider = textProvider;
  }
}
