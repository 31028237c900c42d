// Stand-in for Expo's ReactActivityDelegateWrapper (not served by any registry here): runs the
// wrapped delegate under its component name; no Expo modules are attached.
package expo.modules;

import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

public class ReactActivityDelegateWrapper extends ReactActivityDelegate {

    private final boolean newArchitectureEnabled;
    private final ReactActivityDelegate delegate;

    public ReactActivityDelegateWrapper(ReactActivity activity, boolean isNewArchitectureEnabled,
            ReactActivityDelegate delegate) {
        super(activity, delegate.getMainComponentName());
        this.newArchitectureEnabled = isNewArchitectureEnabled;
        this.delegate = delegate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        delegate.onCreate(savedInstanceState);
    }
}
