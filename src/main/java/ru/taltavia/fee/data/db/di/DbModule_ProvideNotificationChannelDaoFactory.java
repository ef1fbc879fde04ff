/*
 * Supplies the NotificationChannelDao to Dagger. get() first obtains the FeeDatabase from its
 * provider, which may build that database if nothing has yet, then asks DbModule for the DAO and
 * rejects a null result. Nothing is cached here; the DAO itself is created once per database by
 * its lazy getter.
 */
package ru.taltavia.fee.data.db.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ru.taltavia.fee.data.db.FeeDatabase;
import ru.taltavia.fee.data.db.notification.NotificationChannelDao;

/**
 * Dagger factory for the notification channels DAO of the Room database.
 */
public final class DbModule_ProvideNotificationChannelDaoFactory implements Factory<NotificationChannelDao> {
  private final DbModule module;

  private final Provider<FeeDatabase> feeDatabaseProvider;

  public DbModule_ProvideNotificationChannelDaoFactory(DbModule module, Provider<FeeDatabase> feeDatabaseProvider) {
    this.module = module;
    this.feeDatabaseProvider = feeDatabaseProvider;
  }

  @Override
  public NotificationChannelDao get() {
    return provideNotificationChannelDao(module, feeDatabaseProvider.get());
  }

  public static DbModule_ProvideNotificationChannelDaoFactory create(DbModule module, Provider<FeeDatabase> feeDatabaseProvider) {
    return new DbModule_ProvideNotificationChannelDaoFactory(module, feeDatabaseProvider);
  }

  /**
   * Static, so a component can call the module directly with a database it already holds.
   */
  public static NotificationChannelDao provideNotificationChannelDao(DbModule instance, FeeDatabase feeDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationChannelDao(feeDatabase));
  }
}
