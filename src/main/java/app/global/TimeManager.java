/*
 * Holds only an injected EventBus, null until injected, and has no methods.
 */
package app.global;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class TimeManager {

    @Inject
    protected EventBus bus;
}
