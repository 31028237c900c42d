/*
 * Keeps both values in memory only, in plain fields; this code sends no events and saves nothing.
 * RegistrationPersonalDataFragment writes the user after registering and reads it to recognise a
 * returning account.
 */
package app.global;

import android.content.Context;

import app.pushnotification.PushNotificationWrapper;

import com.sysarel.fleetapi.model.UserDTO;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds the signed-in user and whether a registration is in progress.
 */
public class UserDataProvider {

    @Inject
    protected Context context;
    @Inject
    protected EventBus bus;
    @Inject
    protected PushNotificationWrapper pushNotification;

    /**
     * Null until setCurrentUser is called with a user.
     */
    private UserDTO currentUser;
    /**
     * Starts false and changes only through the setter.
     */
    private boolean inRegistrationProcess;

    public UserDTO getCurrentUser() {
        return currentUser;
    }

    public void setCurrentUser(UserDTO user) {
        currentUser = user;
    }

    public boolean isInRegistrationProcess() {
        return inRegistrationProcess;
    }

    public void setInRegistrationProcess(boolean inRegistrationProcess) {
        this.inRegistrationProcess = inRegistrationProcess;
    }
}
