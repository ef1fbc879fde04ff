/*
 * Supplies the SearchServicesHistoryDao to Dagger. get() pulls the FeeDatabase from its provider,
 * which may build that database if nothing has yet, passes it to DbModule and throws if the module
 * returns null. The factory keeps no instance; repeated calls on one database still get the single
 * DAO that the database's lazy getter holds.
 */
package ru.taltavia.fee.data.db.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ru.taltavia.fee.data.db.FeeDatabase;
import ru.taltavia.fee.data.db.search.SearchServicesHistoryDao;

/**
 * Dagger factory for the search history DAO of the Room database.
 */
public final class DbModule_ProvideSearchServicesHistoryDaoFactory implements Factory<SearchServicesHistoryDao> {
  private final DbModule module;

  private final Provider<FeeDatabase> feeDatabaseProvider;

  public DbModule_ProvideSearchServicesHistoryDaoFactory(DbModule module, Provider<FeeDatabase> feeDatabaseProvider) {
    this.module = module;
    this.feeDatabaseProvider = feeDatabaseProvider;
  }

  @Override
  public SearchServicesHistoryDao get() {
    return provideSearchServicesHistoryDao(module, feeDatabaseProvider.get());
  }

  public static DbModule_ProvideSearchServicesHistoryDaoFactory create(DbModule module, Provider<FeeDatabase> feeDatabaseProvider) {
    return new DbModule_ProvideSearchServicesHistoryDaoFactory(module, feeDatabaseProvider);
  }

  /**
   * Static, so a component can call the module directly with a database it already holds.
   */
  public static SearchServicesHistoryDao provideSearchServicesHistoryDao(DbModule instance, FeeDatabase feeDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideSearchServicesHistoryDao(feeDatabase));
  }
}
