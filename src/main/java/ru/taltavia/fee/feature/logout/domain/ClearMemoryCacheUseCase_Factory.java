/*
 * Builds ClearMemoryCacheUseCase objects from four repository providers that are stored at
 * construction. On each call, get asks every provider for a value in a fixed order and passes the
 * four results to newInstance, which runs the use case constructor. Code that already holds the
 * repositories can call newInstance directly and bypass the providers entirely.
 */
package ru.taltavia.fee.feature.logout.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.banks.favorite.domain.BanksRepository;
import ru.taltavia.fee.feature.card.issuers.domain.CardIssuersRepository;
import ru.taltavia.fee.feature.help.domain.HelpRepository;
import ru.taltavia.fee.feature.profile.domain.repository.ProfileRepository;

public final class ClearMemoryCacheUseCase_Factory implements Factory<ClearMemoryCacheUseCase> {
    private final Provider<CardIssuersRepository> cardIssuersRepositoryProvider;

    private final Provider<BanksRepository> banksRepositoryProvider;

    private final Provider<HelpRepository> helpRepositoryProvider;

    private final Provider<ProfileRepository> profileRepositoryProvider;

    public ClearMemoryCacheUseCase_Factory(Provider<CardIssuersRepository> cardIssuersRepositoryProvider, Provider<BanksRepository> banksRepositoryProvider, Provider<HelpRepository> helpRepositoryProvider, Provider<ProfileRepository> profileRepositoryProvider) {
        this.cardIssuersRepositoryProvider = cardIssuersRepositoryProvider;
        this.banksRepositoryProvider = banksRepositoryProvider;
        this.helpRepositoryProvider = helpRepositoryProvider;
        this.profileRepositoryProvider = profileRepositoryProvider;
    }

    @Override
    public ClearMemoryCacheUseCase get() {
        // The providers are queried on every call, card issuers first and profile last. This class
        // keeps nothing between calls, so whether the repositories are shared depends only on what
        // each provider returns.
        return newInstance(cardIssuersRepositoryProvider.get(), banksRepositoryProvider.get(), helpRepositoryProvider.get(), profileRepositoryProvider.get());
    }

    public static ClearMemoryCacheUseCase_Factory create(Provider<CardIssuersRepository> cardIssuersRepositoryProvider, Provider<BanksRepository> banksRepositoryProvider, Provider<HelpRepository> helpRepositoryProvider, Provider<ProfileRepository> profileRepositoryProvider) {
        return new ClearMemoryCacheUseCase_Factory(cardIssuersRepositoryProvider, banksRepositoryProvider, helpRepositoryProvider, profileRepositoryProvider);
    }

    /**
     * Passes the four repositories through unchanged and in the same order as the use case
     * constructor. get uses it, and so can wiring code that builds the use case without providers.
     */
    public static ClearMemoryCacheUseCase newInstance(CardIssuersRepository cardIssuersRepository, BanksRepository banksRepository, HelpRepository helpRepository, ProfileRepository profileRepository) {
        return new ClearMemoryCacheUseCase(cardIssuersRepository, banksRepository, helpRepository, profileRepository);
    }
}
