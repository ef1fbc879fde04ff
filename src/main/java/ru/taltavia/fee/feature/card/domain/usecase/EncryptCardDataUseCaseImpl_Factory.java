package ru.taltavia.fee.feature.card.domain.usecase;

import o8.c_2;

import p9.a_2;

import ru.taltavia.fee.feature.card.domain.repository.PublicKeyRepository;

/**
 * Resolves the PublicKeyRepository lazily: the provider is read only when get() runs, so each call
 * may see whatever that provider returns then.
 */
public final class EncryptCardDataUseCaseImpl_Factory implements c_2<EncryptCardDataUseCaseImpl> {
    private final a_2<PublicKeyRepository> publicKeyRepositoryProvider;

    public EncryptCardDataUseCaseImpl_Factory(a_2<PublicKeyRepository> provider) {
        this.publicKeyRepositoryProvider = provider;
    }

    @Override
    public EncryptCardDataUseCaseImpl get() {
        return newInstance(this.publicKeyRepositoryProvider.get());
    }

    public static EncryptCardDataUseCaseImpl_Factory create(a_2<PublicKeyRepository> provider) {
        return new EncryptCardDataUseCaseImpl_Factory(provider);
    }

    /**
     * Direct constructor path that skips the provider entirely.
     */
    public static EncryptCardDataUseCaseImpl newInstance(PublicKeyRepository publicKeyRepository) {
        return new EncryptCardDataUseCaseImpl(publicKeyRepository);
    }
}
