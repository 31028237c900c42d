/*
 * Declares five injected fields: an event bus, a Context, a TextProvider, a LocationDataProvider
 * and an ActivityAccessor. They are protected rather than private so the setters in the same
 * package can assign them directly.
 */
package app.cardview;

import android.content.Context;

import app.ActivityAccessor;
import app.global.LocationDataProvider;
import app.global.TextProvider;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class CardWidgetLocation {

    @Inject
    protected EventBus bus;
    @Inject
    protected Context context;
    @Inject
    protected TextProvider textProvider;
    @Inject
    protected LocationDataProvider locationProvider;
    @Inject
    protected ActivityAccessor activityAccessor;
}
