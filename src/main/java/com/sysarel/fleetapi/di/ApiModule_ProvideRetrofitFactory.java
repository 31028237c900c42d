/*
 * Supplies a Retrofit to a Dagger graph by delegating to ApiModule.provideRetrofit. The
 * constructor, or create, stores the module and four providers. Each get pulls a String, an
 * OkHttpClient, a CallAdapter.Factory and a GsonConverterFactory from those providers and passes
 * them to the static provideRetrofit. That method calls the module and turns a null result into a
 * NullPointerException carrying the message given. Nothing is cached here, so whether callers
 * share one Retrofit depends on how the graph wraps this factory.
 */
package com.sysarel.fleetapi.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class ApiModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final ApiModule module;

  private final Provider<String> stringProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<CallAdapter.Factory> factoryProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public ApiModule_ProvideRetrofitFactory(ApiModule module, Provider<String> stringProvider, Provider<OkHttpClient> okHttpClientProvider, Provider<CallAdapter.Factory> factoryProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    this.module = module;
    this.stringProvider = stringProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.factoryProvider = factoryProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // The providers are asked in parameter order on every call, and a failure in any of them
    // surfaces from get.
    return provideRetrofit(module, stringProvider.get(), okHttpClientProvider.get(), factoryProvider.get(), gsonConverterFactoryProvider.get());
  }

  public static ApiModule_ProvideRetrofitFactory create(ApiModule module, Provider<String> stringProvider, Provider<OkHttpClient> okHttpClientProvider, Provider<CallAdapter.Factory> factoryProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    return new ApiModule_ProvideRetrofitFactory(module, stringProvider, okHttpClientProvider, factoryProvider, gsonConverterFactoryProvider);
  }

  public static Retrofit provideRetrofit(ApiModule instance, String string, OkHttpClient okHttpClient, CallAdapter.Factory factory, GsonConverterFactory gsonConverterFactory) {
    return Preconditions.checkNotNull(instance.provideRetrofit(string, okHttpClient, factory, gsonConverterFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
