/*
 * Provides EncryptCardDataUseCase for Dagger by passing a PublicKeyRepository to
 * EncryptCardDataModule. The resulting use case is one of the two inputs of the
 * GenerateEncryptedCardDataScenario factory. Each get resolves the repository provider again and
 * null-checks what the module returns.
 */
package ru.taltavia.fee.feature.payment.payment.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.card.domain.repository.PublicKeyRepository;
import ru.taltavia.fee.feature.card.domain.usecase.EncryptCardDataUseCase;

public final class EncryptCardDataModule_ProvideEncryptCardDataUseCaseFactory implements Factory<EncryptCardDataUseCase> {
  private final EncryptCardDataModule module;

  /**
   * The only dependency, resolved on get rather than at construction.
   */
  private final Provider<PublicKeyRepository> publicKeyRepositoryProvider;

  public EncryptCardDataModule_ProvideEncryptCardDataUseCaseFactory(EncryptCardDataModule module,
      Provider<PublicKeyRepository> publicKeyRepositoryProvider) {
    this.module = module;
    this.publicKeyRepositoryProvider = publicKeyRepositoryProvider;
  }

  @Override
  public EncryptCardDataUseCase get() {
    return provideEncryptCardDataUseCase(module, publicKeyRepositoryProvider.get());
  }

  public static EncryptCardDataModule_ProvideEncryptCardDataUseCaseFactory create(
      EncryptCardDataModule module, Provider<PublicKeyRepository> publicKeyRepositoryProvider) {
    return new EncryptCardDataModule_ProvideEncryptCardDataUseCaseFactory(module, publicKeyRepositoryProvider);
  }

  public static EncryptCardDataUseCase provideEncryptCardDataUseCase(EncryptCardDataModule instance,
      PublicKeyRepository publicKeyRepository) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException instead of
    // returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideEncryptCardDataUseCase(publicKeyRepository));
  }
}
