/*
 * Copies three dependencies into a top-bar button after the button exists. injectMembers asks each
 * provider for a value and writes it straight into the button's activityAccessor, context and
 * remoteConfig fields. The static create factory and the per-field static methods let the
 * generated component either hold an injector instance or set single fields directly. The fields
 * must be reachable from this package, since they are assigned without setters.
 */
package app.topbar;

import android.content.Context;

import app.ActivityAccessor;

import com.sysarel.businesscomponents.configuration.CustomerConfiguration;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopBarView_BarButton_MembersInjector implements MembersInjector<TopBarView.BarButton> {
  private final Provider<ActivityAccessor> activityAccessorProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CustomerConfiguration> remoteConfigProvider;

  public TopBarView_BarButton_MembersInjector(Provider<ActivityAccessor> activityAccessorProvider,
      Provider<Context> contextProvider, Provider<CustomerConfiguration> remoteConfigProvider) {
    this.activityAccessorProvider = activityAccessorProvider;
    this.contextProvider = contextProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  public static MembersInjector<TopBarView.BarButton> create(
      Provider<ActivityAccessor> activityAccessorProvider,
      Provider<Context> contextProvider, Provider<CustomerConfiguration> remoteConfigProvider) {
    return new TopBarView_BarButton_MembersInjector(activityAccessorProvider, contextProvider, remoteConfigProvider);
  }

  /**
   * The providers are queried on every call, in the order activity accessor, context,
   * configuration. Whether the button gets a shared or a new object depends on each binding's
   * scope. If a provider throws, fields later in that order stay unset.
   */
  @Override
  public void injectMembers(TopBarView.BarButton instance) {
    injectActivityAccessor(instance, activityAccessorProvider.get());
    injectContext(instance, contextProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
  }

  /**
   * These setters do no null check and overwrite any value already present, so calling
   * injectMembers again replaces all three fields.
   */
  public static void injectActivityAccessor(TopBarView.BarButton instance,
      ActivityAccessor activityAccessor) {
    instance.activityAccessor = activityAccessor;
  }

  public static void injectContext(TopBarView.BarButton instance, Context context) {
    instance.context = context;
  }

  public static void injectRemoteConfig(TopBarView.BarButton instance,
      CustomerConfiguration remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }
}
