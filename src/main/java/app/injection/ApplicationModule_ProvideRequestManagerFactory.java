/*
 * Builds a RequestManager for Dagger. get takes an EventBus from its provider and passes it, with
 * the module, to the static provideRequestManager, which calls the module's own provider method.
 */
package app.injection;

import app.communication.RequestManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import org.greenrobot.eventbus.EventBus;

public final class ApplicationModule_ProvideRequestManagerFactory implements Factory<RequestManager> {
  private final ApplicationModule module;

  private final Provider<EventBus> eventBusProvider;

  public ApplicationModule_ProvideRequestManagerFactory(ApplicationModule module, Provider<EventBus> eventBusProvider) {
    this.module = module;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public RequestManager get() {
    return provideRequestManager(module, eventBusProvider.get());
  }

  public static ApplicationModule_ProvideRequestManagerFactory create(ApplicationModule module, Provider<EventBus> eventBusProvider) {
    return new ApplicationModule_ProvideRequestManagerFactory(module, eventBusProvider);
  }

  public static RequestManager provideRequestManager(ApplicationModule instance, EventBus eventBus) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // a null RequestManager never reaches the class it is injected into.
    return Preconditions.checkNotNull(instance.provideRequestManager(eventBus), "Cannot return null from a non-@Nullable @Provides method");
  }
}
