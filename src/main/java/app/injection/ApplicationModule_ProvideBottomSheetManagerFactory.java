/*
 * Serves BottomSheetManager for the graph. get() forwards to provideBottomSheetManager(module),
 * which calls the module method and passes the result through Preconditions.checkNotNull. The
 * module constructs a new manager per call and this factory holds none, so each get() on this
 * factory alone yields a new manager.
 */
package app.injection;

import app.bottomsheet.BottomSheetManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideBottomSheetManagerFactory implements Factory<BottomSheetManager> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideBottomSheetManagerFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public BottomSheetManager get() {
    return provideBottomSheetManager(module);
  }

  public static ApplicationModule_ProvideBottomSheetManagerFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideBottomSheetManagerFactory(module);
  }

  public static BottomSheetManager provideBottomSheetManager(ApplicationModule instance) {
    return Preconditions.checkNotNull(instance.provideBottomSheetManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
