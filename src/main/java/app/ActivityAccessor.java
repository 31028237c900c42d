package app;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Gives access to the screen that is shown; the main screen registers itself while resumed.
 */
public class ActivityAccessor {

    public Integer vehicleId;

    private AppCompatActivity currentActivity;

    public AppCompatActivity getCurrentActivity() {
        return currentActivity;
    }

    public void setCurrentActivity(AppCompatActivity activity) {
        currentActivity = activity;
    }
}
