/*
 * Holds one EventBus field, marked for injection and protected so same-package setters can reach
 * it.
 */
package app.cardview;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class CardWidgetBillingAddressPicker {

    @Inject
    protected EventBus bus;
}
