/*
 * Assembles the promo banner texts for the credits screen from a single remote resources read. It
 * fills five banners: two Halva banners, a referral banner, a loans banner and a kvartplata
 * banner. Each field is taken by getOrException from its own RemoteResources key.
 */
package ru.taltavia.fee.feature.credits.domain.usecase

import ru.taltavia.fee.feature.credits.domain.model.CreditsPromoTexts
import ru.taltavia.fee.feature.remote.resource.domain.RemoteResourcesRepository
import ru.taltavia.fee.feature.remote.resource.domain.model.RemoteResources

class GetCreditsPromoTextsUseCase(
    private val resourcesRepository: RemoteResourcesRepository
) {

    operator fun invoke(): CreditsPromoTexts {
        val resources = resourcesRepository.get()
        // For the referral and loans banners the key names differ from the field names. Heading
        // maps to text, main inscription maps to title, and brief details maps to subtitle. The
        // kvartplata banner has no text field, so only its two keys are read.
        return CreditsPromoTexts(
            halvaOneBannerText = resources.getOrException(RemoteResources.Key.HALVA_ONE_BANNER_TEXT),
            halvaOneBannerTitle = resources.getOrException(RemoteResources.Key.HALVA_ONE_BANNER_TITLE),
            halvaOneBannerSubtitle = resources.getOrException(RemoteResources.Key.HALVA_ONE_BANNER_SUBTITLE),
            halvaTwoBannerText = resources.getOrException(RemoteResources.Key.HALVA_TWO_BANNER_TEXT),
            halvaTwoBannerTitle = resources.getOrException(RemoteResources.Key.HALVA_TWO_BANNER_TITLE),
            halvaTwoBannerSubtitle = resources.getOrException(RemoteResources.Key.HALVA_TWO_BANNER_SUBTITLE),
            referralBannerText = resources.getOrException(RemoteResources.Key.REFERRAL_PROGRAM_PROMO_HEADING),
            referralBannerTitle = resources.getOrException(RemoteResources.Key.REFERRAL_PROGRAM_PROMO_MAIN_INSCRIPTION),
            referralBannerSubtitle = resources.getOrException(RemoteResources.Key.REFERRAL_PROGRAM_PROMO_BRIEF_DETAILS),
            loansBannerText = resources.getOrException(RemoteResources.Key.LOANS_PROMO_HEADING),
            loansBannerTitle = resources.getOrException(RemoteResources.Key.LOANS_PROMO_MAIN_INSCRIPTION),
            loansBannerSubtitle = resources.getOrException(RemoteResources.Key.LOANS_PROMO_BRIEF_DETAILS),
            kvartplataBannerTitle = resources.getOrException(RemoteResources.Key.KVARTPLATA_PROMO_MAIN_INSCRIPTION),
            kvartplataBannerSubtitle = resources.getOrException(RemoteResources.Key.KVARTPLATA_PROMO_BRIEF_DETAILS)
        )
    }
}
