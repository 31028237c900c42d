/*
 * Assigns the given Context to TextProvider's protected context field.
 */
package app.global;

import android.content.Context;

public final class TextProvider_MembersInjector {
  public static void injectContext(TextProvider instance, Context context) {
    instance.context = context;
  }
}
