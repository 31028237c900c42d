/*
 * Declares an injected ActivityAccessor and Context, both protected for same-package setters.
 */
package app.features;

import android.content.Context;

import app.ActivityAccessor;

import javax.inject.Inject;

public class WebFeature {

    @Inject
    protected ActivityAccessor activityAccessor;
    @Inject
    protected Context context;
}
