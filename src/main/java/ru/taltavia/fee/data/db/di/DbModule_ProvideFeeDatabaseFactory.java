/*
 * Supplies the FeeDatabase to Dagger. get() takes the Context from its provider at call time and
 * hands it to DbModule.provideFeeDatabase, and checkNotNullFromProvides throws if the module
 * returns null. The factory caches nothing, so sharing one database depends on how the binding is
 * scoped in the component.
 */
package ru.taltavia.fee.data.db.di;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ru.taltavia.fee.data.db.FeeDatabase;

/**
 * Dagger factory for the Room database of DbModule.
 */
public final class DbModule_ProvideFeeDatabaseFactory implements Factory<FeeDatabase> {
  private final DbModule module;

  private final Provider<Context> contextProvider;

  public DbModule_ProvideFeeDatabaseFactory(DbModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FeeDatabase get() {
    return provideFeeDatabase(module, contextProvider.get());
  }

  public static DbModule_ProvideFeeDatabaseFactory create(DbModule module, Provider<Context> contextProvider) {
    return new DbModule_ProvideFeeDatabaseFactory(module, contextProvider);
  }

  /**
   * Static, so a component can call the module directly without creating a factory.
   */
  public static FeeDatabase provideFeeDatabase(DbModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeeDatabase(context));
  }
}
