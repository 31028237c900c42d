/*
 * Writes the given EventBus into the picker's bus field, replacing any earlier value.
 */
package app.cardview;

import org.greenrobot.eventbus.EventBus;

public final class CardWidgetBillingAddressPicker_MembersInjector {
  public static void injectBus(CardWidgetBillingAddressPicker instance, EventBus bus) {
    instance.bus = bus;
  }
}
