/*
 * Gives Dagger a Gson converter factory from an ApiModule; each get yields a new factory, since
 * the module creates one per call rather than caching it.
 */
package com.sysarel.fleetapi.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.converter.gson.GsonConverterFactory;

public final class ApiModule_ProvideConverterFactory implements Factory<GsonConverterFactory> {
  private final ApiModule module;

  public ApiModule_ProvideConverterFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public GsonConverterFactory get() {
    return provideConverter(module);
  }

  public static ApiModule_ProvideConverterFactory create(ApiModule module) {
    return new ApiModule_ProvideConverterFactory(module);
  }

  public static GsonConverterFactory provideConverter(ApiModule instance) {
    // checkNotNull rejects a null with a NullPointerException stating the @Provides contract.
    return Preconditions.checkNotNull(instance.provideConverter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
