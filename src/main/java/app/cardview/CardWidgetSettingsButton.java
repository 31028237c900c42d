/*
 * Declares a single injected TextProvider field, protected so a same-package setter can assign it.
 */
package app.cardview;

import app.global.TextProvider;

import javax.inject.Inject;

public class CardWidgetSettingsButton {

    @Inject
    protected TextProvider textProvider;
}
