package app;

import app.injection.ApplicationModule;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Base of the app's events: an event injects its bus when created and post() hands it on.
 */
public class AppEvent {
    @Inject
    protected EventBus bus;

    public AppEvent() {
        ApplicationModule.getComponent().inject(this);
    }

    public void post() {
        bus.post(this);
    }
}
