/*
 * Empty type that ApplicationModule binds as a component-wide singleton.
 */
package app.hudmessages;

public class HudMessagesManager {
}
