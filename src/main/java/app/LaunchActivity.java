package app;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.global.DeepLinkManager;
import app.injection.ApplicationModule;

import javax.inject.Inject;

/**
 * The launcher: takes the link the app was opened with and hands it on to the main screen.
 */
public class LaunchActivity extends AppCompatActivity {

    @Inject
    protected DeepLinkManager deeplinkManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApplicationModule.getComponent().inject(this);
        deeplinkManager.processDeepLink(getIntent());

        Intent main = new Intent(this, MainActivity.class);
        // Only a start with a link hands one on; the manager keeps the last link it opened.
        if (getIntent().getData() != null) {
            deeplinkManager.attachDeepLink(main);
        }
        startActivity(main);
        finish();
    }
}
