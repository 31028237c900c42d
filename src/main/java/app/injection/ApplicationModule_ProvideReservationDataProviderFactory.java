/*
 * Builds a ReservationDataProvider for Dagger from four dependencies. get resolves the context,
 * API adapter, event bus and shared preferences from their providers, in that order. It passes
 * them, with the module, to the static provideReservationDataProvider, which calls the module's
 * provider method and refuses a null result. The constructor and create both store the same five
 * references and do no other work.
 */
package app.injection;

import android.content.Context;
import android.content.SharedPreferences;

import app.api.ApiAdapter;
import app.global.ReservationDataProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import org.greenrobot.eventbus.EventBus;

public final class ApplicationModule_ProvideReservationDataProviderFactory implements Factory<ReservationDataProvider> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ApiAdapter> apiAdapterProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ApplicationModule_ProvideReservationDataProviderFactory(ApplicationModule module, Provider<Context> contextProvider, Provider<ApiAdapter> apiAdapterProvider, Provider<EventBus> eventBusProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.apiAdapterProvider = apiAdapterProvider;
    this.eventBusProvider = eventBusProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public ReservationDataProvider get() {
    // Each dependency is fetched only when get runs, not when the factory is built, so a provider
    // that fails surfaces its failure here.
    return provideReservationDataProvider(module, contextProvider.get(), apiAdapterProvider.get(), eventBusProvider.get(), sharedPreferencesProvider.get());
  }

  public static ApplicationModule_ProvideReservationDataProviderFactory create(ApplicationModule module, Provider<Context> contextProvider, Provider<ApiAdapter> apiAdapterProvider, Provider<EventBus> eventBusProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ApplicationModule_ProvideReservationDataProviderFactory(module, contextProvider, apiAdapterProvider, eventBusProvider, sharedPreferencesProvider);
  }

  public static ReservationDataProvider provideReservationDataProvider(ApplicationModule instance, Context context, ApiAdapter apiAdapter, EventBus eventBus, SharedPreferences sharedPreferences) {
    // The arguments must follow the module method's parameter order: context, adapter, bus,
    // preferences. A null from the module raises a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideReservationDataProvider(context, apiAdapter, eventBus, sharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
