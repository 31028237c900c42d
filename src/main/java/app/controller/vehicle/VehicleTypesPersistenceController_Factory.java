/*
 * Builds VehicleTypesPersistenceController instances for Dagger from a SharedPreferences provider.
 */
package app.controller.vehicle;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleTypesPersistenceController_Factory implements Factory<VehicleTypesPersistenceController> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public VehicleTypesPersistenceController_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public VehicleTypesPersistenceController get() {
    // Asks the provider for SharedPreferences on every call and always constructs a new
    // controller; nothing is cached here.
    return newInstance(sharedPreferencesProvider.get());
  }

  /**
   * Only wraps the provider; nothing is fetched until get is called.
   */
  public static VehicleTypesPersistenceController_Factory create(Provider<SharedPreferences> sharedPreferencesProvider) {
    return new VehicleTypesPersistenceController_Factory(sharedPreferencesProvider);
  }

  /**
   * Lets callers that already hold a SharedPreferences skip the provider.
   */
  public static VehicleTypesPersistenceController newInstance(SharedPreferences sharedPreferences) {
    return new VehicleTypesPersistenceController(sharedPreferences);
  }
}
