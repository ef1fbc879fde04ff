/*
 * Builds a DeviceRepository from a DeviceDataSource through EncryptCardDataModule, as the
 * device-side counterpart of the app-info repository factory. The repository it returns is one of
 * the two inputs that the FormatCardDataUseCase factory requests.
 */
package ru.taltavia.fee.feature.payment.payment.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.card.data.datasource.DeviceDataSource;
import ru.taltavia.fee.feature.card.domain.repository.DeviceRepository;

public final class EncryptCardDataModule_ProvideDeviceRepositoryFactory implements Factory<DeviceRepository> {
  private final EncryptCardDataModule module;

  private final Provider<DeviceDataSource> deviceDataSourceProvider;

  public EncryptCardDataModule_ProvideDeviceRepositoryFactory(EncryptCardDataModule module,
      Provider<DeviceDataSource> deviceDataSourceProvider) {
    this.module = module;
    this.deviceDataSourceProvider = deviceDataSourceProvider;
  }

  @Override
  public DeviceRepository get() {
    // The data source provider is queried on each call, so any scoping of DeviceDataSource is
    // decided by that provider, not here.
    return provideDeviceRepository(module, deviceDataSourceProvider.get());
  }

  public static EncryptCardDataModule_ProvideDeviceRepositoryFactory create(
      EncryptCardDataModule module, Provider<DeviceDataSource> deviceDataSourceProvider) {
    return new EncryptCardDataModule_ProvideDeviceRepositoryFactory(module, deviceDataSourceProvider);
  }

  public static DeviceRepository provideDeviceRepository(EncryptCardDataModule instance,
      DeviceDataSource deviceDataSource) {
    // A null repository from the module fails fast with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDeviceRepository(deviceDataSource));
  }
}
