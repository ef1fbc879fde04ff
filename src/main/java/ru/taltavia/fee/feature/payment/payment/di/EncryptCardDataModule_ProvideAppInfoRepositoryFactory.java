/*
 * Turns an AppInfoDataSource into an AppInfoRepository through EncryptCardDataModule. This is the
 * second step of the app-info chain that begins with the Context-based data source factory. Each
 * get resolves the data source provider, calls the module, and null-checks the result before
 * returning it.
 */
package ru.taltavia.fee.feature.payment.payment.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.card.data.datasource.AppInfoDataSource;
import ru.taltavia.fee.feature.card.domain.repository.AppInfoRepository;

public final class EncryptCardDataModule_ProvideAppInfoRepositoryFactory implements Factory<AppInfoRepository> {
  /**
   * Module instance whose provideAppInfoRepository is invoked on every get. The call goes through
   * this object rather than a static method.
   */
  private final EncryptCardDataModule module;

  private final Provider<AppInfoDataSource> appInfoDataSourceProvider;

  public EncryptCardDataModule_ProvideAppInfoRepositoryFactory(EncryptCardDataModule module,
      Provider<AppInfoDataSource> appInfoDataSourceProvider) {
    this.module = module;
    this.appInfoDataSourceProvider = appInfoDataSourceProvider;
  }

  @Override
  public AppInfoRepository get() {
    return provideAppInfoRepository(module, appInfoDataSourceProvider.get());
  }

  public static EncryptCardDataModule_ProvideAppInfoRepositoryFactory create(
      EncryptCardDataModule module, Provider<AppInfoDataSource> appInfoDataSourceProvider) {
    return new EncryptCardDataModule_ProvideAppInfoRepositoryFactory(module, appInfoDataSourceProvider);
  }

  public static AppInfoRepository provideAppInfoRepository(EncryptCardDataModule instance,
      AppInfoDataSource appInfoDataSource) {
    // A null from the module surfaces here as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAppInfoRepository(appInfoDataSource));
  }
}
