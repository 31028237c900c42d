/*
 * Declares four injected fields that subclasses such as CarReservationHandlingRequest inherit: an
 * event bus named _eventBus, a Context, a UserDataProvider and a TextProvider.
 */
package app.communication.requests;

import android.content.Context;

import app.global.TextProvider;
import app.global.UserDataProvider;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class BaseRequest {

    @Inject
    protected EventBus _eventBus;
    @Inject
    protected Context context;
    @Inject
    protected UserDataProvider userDataProvider;
    @Inject
    protected TextProvider textProvider;
}
