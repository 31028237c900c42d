/*
 * Holds a context, an event bus and a request manager, each assigned by field injection after
 * construction.
 */
package app.util.ui;

import android.content.Context;

import app.communication.RequestManager;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class RequestActivityIndicatorController {

    @Inject
    protected Context context;
    @Inject
    protected EventBus bus;
    @Inject
    protected RequestManager requestManager;
}
