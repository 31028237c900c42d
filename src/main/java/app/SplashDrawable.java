/*
 * Holds an Android Context that dependency injection fills in.
 */
package app;

import android.content.Context;

import javax.inject.Inject;

public class SplashDrawable {

    @Inject
    protected Context context;
}
