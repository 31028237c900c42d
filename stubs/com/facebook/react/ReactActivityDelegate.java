// Stand-in for React Native's ReactActivityDelegate (not served by any registry here): instead
// of running the JavaScript component, it shows the component's name as the activity's content.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class ReactActivityDelegate {

    private final Activity activity;
    private final String mainComponentName;

    public ReactActivityDelegate(Activity activity, String mainComponentName) {
        this.activity = activity;
        this.mainComponentName = mainComponentName;
    }

    public String getMainComponentName() {
        return mainComponentName;
    }

    public void onCreate(Bundle savedInstanceState) {
        TextView view = new TextView(activity);
        view.setText(mainComponentName);
        activity.setContentView(view);
    }
}
