/*
 * Assigns the given EventBus to TimeManager's protected bus field.
 */
package app.global;

import org.greenrobot.eventbus.EventBus;

public final class TimeManager_MembersInjector {
  public static void injectBus(TimeManager instance, EventBus bus) {
    instance.bus = bus;
  }
}
