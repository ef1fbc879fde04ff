/*
 * Clears the in-memory caches of the card issuers, banks, help and profile repositories when
 * invoked, one after another in the order written.
 */
package ru.taltavia.fee.feature.logout.domain

import ru.taltavia.fee.feature.banks.favorite.domain.BanksRepository
import ru.taltavia.fee.feature.card.issuers.domain.CardIssuersRepository
import ru.taltavia.fee.feature.help.domain.HelpRepository
import ru.taltavia.fee.feature.profile.domain.repository.ProfileRepository

class ClearMemoryCacheUseCase(
    private val cardIssuersRepository: CardIssuersRepository,
    private val banksRepository: BanksRepository,
    private val helpRepository: HelpRepository,
    private val profileRepository: ProfileRepository
) {

    operator fun invoke() {
        // Calls run synchronously, so if one throws, the later repositories keep their caches and
        // the exception reaches the caller.
        cardIssuersRepository.clearCache()
        banksRepository.clearCache()
        helpRepository.clearCache()
        profileRepository.clearCache()
    }
}
