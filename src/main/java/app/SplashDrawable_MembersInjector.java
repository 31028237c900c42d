/*
 * Sets a SplashDrawable's injected context field to the given Context.
 */
package app;

import android.content.Context;

public final class SplashDrawable_MembersInjector {
  public static void injectContext(SplashDrawable instance, Context context) {
    instance.context = context;
  }
}
