/*
 * Writes the given HudMessagesManager straight into the view's protected hudManager field.
 */
package app.hudmessages;



public final class HudMessagesDashboardView_MembersInjector {
  public static void injectHudManager(HudMessagesDashboardView instance,
      HudMessagesManager hudManager) {
    instance.hudManager = hudManager;
  }
}
