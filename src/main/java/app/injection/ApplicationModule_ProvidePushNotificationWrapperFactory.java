/*
 * Provides PushNotificationWrapper to the graph. The instance get() and the static
 * providePushNotificationWrapper follow one path: ask the module, which builds a new wrapper per
 * call, then require a non-null result. If the result is null, it throws a NullPointerException
 * with the fixed message.
 */
package app.injection;

import app.pushnotification.PushNotificationWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvidePushNotificationWrapperFactory implements Factory<PushNotificationWrapper> {
  private final ApplicationModule module;

  public ApplicationModule_ProvidePushNotificationWrapperFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public PushNotificationWrapper get() {
    return providePushNotificationWrapper(module);
  }

  public static ApplicationModule_ProvidePushNotificationWrapperFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvidePushNotificationWrapperFactory(module);
  }

  public static PushNotificationWrapper providePushNotificationWrapper(ApplicationModule instance) {
    return Preconditions.checkNotNull(instance.providePushNotificationWrapper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
