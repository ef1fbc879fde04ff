/*
 * Builds the bonus promo screen's texts in one synchronous call by reading the remote resources
 * once and mapping eleven keys onto the fields of AccrueBonusPromoTexts.
 */
package ru.taltavia.fee.feature.user.promo.bonus.domain.usecase

import ru.taltavia.fee.feature.remote.resource.domain.RemoteResourcesRepository
import ru.taltavia.fee.feature.remote.resource.domain.model.RemoteResources.Key.*
import ru.taltavia.fee.feature.user.promo.bonus.domain.model.AccrueBonusPromoTexts

class GetAccrueBonusPromoTextsUseCase(
    private val resourcesRepository: RemoteResourcesRepository,
) {
    operator fun invoke(): AccrueBonusPromoTexts {
        // Fetched once, so every field below is read from the same returned object.
        val resources = resourcesRepository.get()
        // Field and key names don't match one to one: commissionAmount reads the yellow subtitle
        // and reportButton reads the share-contacts button, and no fallback text is given for any
        // key.
        return AccrueBonusPromoTexts(
            title = resources.getOrException(BONUS_SCREEN_MAIN_TITLE),
            subtitle = resources.getOrException(BONUS_SCREEN_SUBTITLE),
            commissionAmount = resources.getOrException(BONUS_SCREEN_YELLOW_SUBTITLE),
            shareButton = resources.getOrException(BONUS_SCREEN_SHARE_BUTTON),
            reportButton = resources.getOrException(BONUS_SCREEN_SHARE_CONTACTS_BUTTON),
            descriptionShare = resources.getOrException(BONUS_SCREEN_FIRST_LIST_ELEMENT),
            descriptionChat = resources.getOrException(BONUS_SCREEN_SECOND_LIST_ELEMENT),
            descriptionBonus = resources.getOrException(BONUS_SCREEN_THIRD_LIST_ELEMENT),
            terms = resources.getOrException(BONUS_SCREEN_LEGAL),
            sharingTitle = resources.getOrException(SHARING_TITLE),
            sharingText = resources.getOrException(SHARING_TEXT),
        )
    }
}
