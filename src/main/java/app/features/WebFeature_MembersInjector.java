/*
 * Two independent static setters, one for each WebFeature field; each writes its argument
 * unchecked and replaces any earlier value.
 */
package app.features;

import android.content.Context;

import app.ActivityAccessor;

public final class WebFeature_MembersInjector {
  public static void injectActivityAccessor(WebFeature instance,
      ActivityAccessor activityAccessor) {
    instance.activityAccessor = activityAccessor;
  }

  public static void injectContext(WebFeature instance, Context context) {
    instance.context = context;
  }
}
