/*
 * Supplies FleetFormat. Both get() and the static provideFleetFormat call the module and pass the
 * result to Preconditions.checkNotNull, which throws a NullPointerException with the fixed message
 * on null. The factory stores no instance between calls.
 */
package app.injection;

import com.sysarel.businesscomponents.util.FleetFormat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideFleetFormatFactory implements Factory<FleetFormat> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideFleetFormatFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public FleetFormat get() {
    return provideFleetFormat(module);
  }

  public static ApplicationModule_ProvideFleetFormatFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideFleetFormatFactory(module);
  }

  public static FleetFormat provideFleetFormat(ApplicationModule instance) {
    return Preconditions.checkNotNull(instance.provideFleetFormat(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
