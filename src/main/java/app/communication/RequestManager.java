/*
 * Keeps the EventBus passed to its constructor in a final field.
 */
package app.communication;

import org.greenrobot.eventbus.EventBus;

public class RequestManager {
    private final EventBus bus;

    public RequestManager(EventBus bus) {
        this.bus = bus;
    }
}
