package app.injection.persistence;

import dagger.Module;

/**
 * Named in the component's modules; it binds nothing of its own.
 */
@Module
public class LocalPersistenceModule {
}
