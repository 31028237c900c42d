/*
 * Exposes SharedPreferencesModule.provideApplication() as a Dagger Factory; get() and the static
 * method both call the module on every use, so only a DoubleCheck wrapper limits it to one call.
 */
package com.sysarel.businesscomponents.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SharedPreferencesModule_ProvideApplicationFactory implements Factory<Application> {
  private final SharedPreferencesModule module;

  public SharedPreferencesModule_ProvideApplicationFactory(SharedPreferencesModule module) {
    this.module = module;
  }

  @Override
  public Application get() {
    return provideApplication(module);
  }

  public static SharedPreferencesModule_ProvideApplicationFactory create(
      SharedPreferencesModule module) {
    return new SharedPreferencesModule_ProvideApplicationFactory(module);
  }

  public static Application provideApplication(SharedPreferencesModule instance) {
    // If the module returns null, this throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideApplication(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
