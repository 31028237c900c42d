/*
 * Supplies a TextProvider to Dagger. Each get goes through the static provideTextProvider to the
 * module, with no other dependencies.
 */
package app.injection;

import app.global.TextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideTextProviderFactory implements Factory<TextProvider> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideTextProviderFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public TextProvider get() {
    return provideTextProvider(module);
  }

  public static ApplicationModule_ProvideTextProviderFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideTextProviderFactory(module);
  }

  public static TextProvider provideTextProvider(ApplicationModule instance) {
    // A null returned by the module's provideTextProvider is rejected here with a
    // NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideTextProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
