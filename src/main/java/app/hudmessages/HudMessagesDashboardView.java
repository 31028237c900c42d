/*
 * Receives HudMessagesManager by field injection through HudMessagesDashboardView_MembersInjector,
 * not through its constructor.
 */
package app.hudmessages;

import javax.inject.Inject;

public class HudMessagesDashboardView {

    @Inject
    protected HudMessagesManager hudManager;
}
