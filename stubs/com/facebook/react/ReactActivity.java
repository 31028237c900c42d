// Stand-in for React Native's ReactActivity (not served by any registry here): an
// AppCompatActivity that creates its ReactActivityDelegate and hands it onCreate, and routes
// a back press to invokeDefaultOnBackPressed. No JavaScript runs.
package com.facebook.react;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class ReactActivity extends AppCompatActivity {

    private ReactActivityDelegate delegate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delegate = createReactActivityDelegate();
        delegate.onCreate(savedInstanceState);
    }

    protected ReactActivityDelegate createReactActivityDelegate() {
        return new ReactActivityDelegate(this, getMainComponentName());
    }

    protected String getMainComponentName() {
        return null;
    }

    public ReactActivityDelegate getReactDelegate() {
        return delegate;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        invokeDefaultOnBackPressed();
    }

    @SuppressWarnings("deprecation")
    public void invokeDefaultOnBackPressed() {
        super.onBackPressed();
    }
}
