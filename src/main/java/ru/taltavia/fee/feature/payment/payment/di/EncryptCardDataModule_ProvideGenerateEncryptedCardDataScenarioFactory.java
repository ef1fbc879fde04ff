/*
 * Produces GenerateEncryptedCardDataScenario, the top of the card-encryption chain in this
 * package. It joins FormatCardDataUseCase, built from the app-info and device repositories, with
 * EncryptCardDataUseCase, built from a PublicKeyRepository. Each get resolves both use-case
 * providers and passes them to EncryptCardDataModule, and the module's result is null-checked.
 */
package ru.taltavia.fee.feature.payment.payment.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.card.domain.usecase.EncryptCardDataUseCase;
import ru.taltavia.fee.feature.card.domain.usecase.FormatCardDataUseCase;
import ru.taltavia.fee.feature.card.domain.usecase.GenerateEncryptedCardDataScenario;

public final class EncryptCardDataModule_ProvideGenerateEncryptedCardDataScenarioFactory implements Factory<GenerateEncryptedCardDataScenario> {
  private final EncryptCardDataModule module;

  private final Provider<FormatCardDataUseCase> formatCardDataUseCaseProvider;

  private final Provider<EncryptCardDataUseCase> encryptCardDataUseCaseProvider;

  public EncryptCardDataModule_ProvideGenerateEncryptedCardDataScenarioFactory(
      EncryptCardDataModule module, Provider<FormatCardDataUseCase> formatCardDataUseCaseProvider,
      Provider<EncryptCardDataUseCase> encryptCardDataUseCaseProvider) {
    this.module = module;
    this.formatCardDataUseCaseProvider = formatCardDataUseCaseProvider;
    this.encryptCardDataUseCaseProvider = encryptCardDataUseCaseProvider;
  }

  @Override
  public GenerateEncryptedCardDataScenario get() {
    // The format use case is resolved before the encrypt use case, because Java evaluates
    // arguments left to right.
    return provideGenerateEncryptedCardDataScenario(module, formatCardDataUseCaseProvider.get(), encryptCardDataUseCaseProvider.get());
  }

  /**
   * Returns a new factory on each call. The module is shared by reference, not copied.
   */
  public static EncryptCardDataModule_ProvideGenerateEncryptedCardDataScenarioFactory create(
      EncryptCardDataModule module, Provider<FormatCardDataUseCase> formatCardDataUseCaseProvider,
      Provider<EncryptCardDataUseCase> encryptCardDataUseCaseProvider) {
    return new EncryptCardDataModule_ProvideGenerateEncryptedCardDataScenarioFactory(module, formatCardDataUseCaseProvider, encryptCardDataUseCaseProvider);
  }

  public static GenerateEncryptedCardDataScenario provideGenerateEncryptedCardDataScenario(
      EncryptCardDataModule instance, FormatCardDataUseCase formatCardDataUseCase,
      EncryptCardDataUseCase encryptCardDataUseCase) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGenerateEncryptedCardDataScenario(formatCardDataUseCase, encryptCardDataUseCase));
  }
}
