/*
 * Supplies the SessionDao to Dagger. get() pulls the FeeDatabase from its provider, passes it to
 * DbModule and throws through checkNotNullFromProvides if the module returns null. The factory
 * caches nothing; on one database instance the DAO is built once by its lazy getter.
 */
package ru.taltavia.fee.data.db.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ru.taltavia.fee.data.db.FeeDatabase;
import ru.taltavia.fee.data.db.session.SessionDao;

/**
 * Dagger factory for the sessions DAO of the Room database.
 */
public final class DbModule_ProvideSessionDaoFactory implements Factory<SessionDao> {
  private final DbModule module;

  private final Provider<FeeDatabase> feeDatabaseProvider;

  public DbModule_ProvideSessionDaoFactory(DbModule module, Provider<FeeDatabase> feeDatabaseProvider) {
    this.module = module;
    this.feeDatabaseProvider = feeDatabaseProvider;
  }

  @Override
  public SessionDao get() {
    return provideSessionDao(module, feeDatabaseProvider.get());
  }

  public static DbModule_ProvideSessionDaoFactory create(DbModule module, Provider<FeeDatabase> feeDatabaseProvider) {
    return new DbModule_ProvideSessionDaoFactory(module, feeDatabaseProvider);
  }

  /**
   * Static, so a component can call the module directly.
   */
  public static SessionDao provideSessionDao(DbModule instance, FeeDatabase feeDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideSessionDao(feeDatabase));
  }
}
