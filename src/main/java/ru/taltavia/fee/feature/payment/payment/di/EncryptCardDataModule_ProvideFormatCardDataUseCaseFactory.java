/*
 * Combines an AppInfoRepository and a DeviceRepository into a FormatCardDataUseCase through
 * EncryptCardDataModule. Both repositories come from the module's other factories in this package,
 * and each is built over a data source backed by a Context. The use case it yields goes to the
 * scenario factory, together with EncryptCardDataUseCase.
 */
package ru.taltavia.fee.feature.payment.payment.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.card.domain.repository.AppInfoRepository;
import ru.taltavia.fee.feature.card.domain.repository.DeviceRepository;
import ru.taltavia.fee.feature.card.domain.usecase.FormatCardDataUseCase;

public final class EncryptCardDataModule_ProvideFormatCardDataUseCaseFactory implements Factory<FormatCardDataUseCase> {
  private final EncryptCardDataModule module;

  private final Provider<AppInfoRepository> appInfoRepositoryProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  public EncryptCardDataModule_ProvideFormatCardDataUseCaseFactory(EncryptCardDataModule module,
      Provider<AppInfoRepository> appInfoRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    // Stores the module and both providers without calling either provider.
    this.module = module;
    this.appInfoRepositoryProvider = appInfoRepositoryProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
  }

  @Override
  public FormatCardDataUseCase get() {
    // Arguments are evaluated left to right, so the app-info provider is resolved before the
    // device provider. If the first one fails, the second is never asked.
    return provideFormatCardDataUseCase(module, appInfoRepositoryProvider.get(), deviceRepositoryProvider.get());
  }

  public static EncryptCardDataModule_ProvideFormatCardDataUseCaseFactory create(
      EncryptCardDataModule module, Provider<AppInfoRepository> appInfoRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    return new EncryptCardDataModule_ProvideFormatCardDataUseCaseFactory(module, appInfoRepositoryProvider, deviceRepositoryProvider);
  }

  public static FormatCardDataUseCase provideFormatCardDataUseCase(EncryptCardDataModule instance,
      AppInfoRepository appInfoRepository, DeviceRepository deviceRepository) {
    // Rejects a null use case with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFormatCardDataUseCase(appInfoRepository, deviceRepository));
  }
}
