/*
 * Assigns the given CallFeature straight to DamageListFragment's protected callFeature field.
 */
package app.fragment.damagereport;

import app.features.CallFeature;

public final class DamageListFragment_MembersInjector {
  public static void injectCallFeature(DamageListFragment instance, CallFeature callFeature) {
    instance.callFeature = callFeature;
  }
}
