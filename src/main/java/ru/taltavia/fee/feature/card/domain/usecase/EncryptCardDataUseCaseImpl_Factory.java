/*
 * Builds EncryptCardDataUseCaseImpl for Dagger from a PublicKeyRepository provider. get() resolves
 * the provider at call time rather than at construction, so the repository is looked up only when
 * a use case is requested.
 */
package ru.taltavia.fee.feature.card.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.card.domain.repository.PublicKeyRepository;

public final class EncryptCardDataUseCaseImpl_Factory implements Factory<EncryptCardDataUseCaseImpl> {
    private final Provider<PublicKeyRepository> publicKeyRepositoryProvider;

    public EncryptCardDataUseCaseImpl_Factory(Provider<PublicKeyRepository> provider) {
        this.publicKeyRepositoryProvider = provider;
    }

    @Override
    public EncryptCardDataUseCaseImpl get() {
        return newInstance(this.publicKeyRepositoryProvider.get());
    }

    public static EncryptCardDataUseCaseImpl_Factory create(Provider<PublicKeyRepository> provider) {
        return new EncryptCardDataUseCaseImpl_Factory(provider);
    }

    /**
     * Static entry that skips the provider, for callers that already hold a PublicKeyRepository.
     */
    public static EncryptCardDataUseCaseImpl newInstance(PublicKeyRepository publicKeyRepository) {
        return new EncryptCardDataUseCaseImpl(publicKeyRepository);
    }
}
