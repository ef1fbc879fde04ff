/*
 * Builds a PublicKeyRepository on request by fetching a PublicKeyLoaderDataSource from its
 * provider and handing it to EncryptCardDataModule.providePublicKeyRepository. The instance get()
 * pairs the held module with a fresh provider lookup. The static providePublicKeyRepository does
 * the same step for callers that already hold both objects.
 */
package ru.taltavia.fee.feature.payment.payment.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.feature.card.data.datasource.PublicKeyLoaderDataSource;
import ru.taltavia.fee.feature.card.domain.repository.PublicKeyRepository;

public final class EncryptCardDataModule_ProvidePublicKeyRepositoryFactory implements Factory<PublicKeyRepository> {
  /**
   * The module object whose method does the actual construction; every get() uses this same module
   * instance.
   */
  private final EncryptCardDataModule module;

  private final Provider<PublicKeyLoaderDataSource> publicKeyLoaderDataSourceProvider;

  public EncryptCardDataModule_ProvidePublicKeyRepositoryFactory(EncryptCardDataModule module,
      Provider<PublicKeyLoaderDataSource> publicKeyLoaderDataSourceProvider) {
    this.module = module;
    this.publicKeyLoaderDataSourceProvider = publicKeyLoaderDataSourceProvider;
  }

  @Override
  public PublicKeyRepository get() {
    return providePublicKeyRepository(module, publicKeyLoaderDataSourceProvider.get());
  }

  public static EncryptCardDataModule_ProvidePublicKeyRepositoryFactory create(
      EncryptCardDataModule module,
      Provider<PublicKeyLoaderDataSource> publicKeyLoaderDataSourceProvider) {
    return new EncryptCardDataModule_ProvidePublicKeyRepositoryFactory(module, publicKeyLoaderDataSourceProvider);
  }

  public static PublicKeyRepository providePublicKeyRepository(EncryptCardDataModule module,
      PublicKeyLoaderDataSource publicKeyLoaderDataSource) {
    // Throws if the module method returns null, so a null repository never reaches the places it
    // is injected.
    return Preconditions.checkNotNullFromProvides(module.providePublicKeyRepository(publicKeyLoaderDataSource));
  }
}
