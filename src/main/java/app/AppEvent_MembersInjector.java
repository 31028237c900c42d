/*
 * Sets an event's bus, the one post() hands the event to.
 */
package app;

import org.greenrobot.eventbus.EventBus;

public final class AppEvent_MembersInjector {
  public static void injectBus(AppEvent instance, EventBus bus) {
    instance.bus = bus;
  }
}
