/*
 * Assigns the bus and context fields of a PanelFragment directly, with no null check.
 */
package app.panelview;

import android.content.Context;

import org.greenrobot.eventbus.EventBus;

public final class PanelFragment_MembersInjector {
  public static void injectBus(PanelFragment instance, EventBus bus) {
    instance.bus = bus;
  }

  public static void injectContext(PanelFragment instance, Context context) {
    instance.context = context;
  }
}
