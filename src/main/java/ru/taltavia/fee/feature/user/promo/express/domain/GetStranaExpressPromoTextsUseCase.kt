/*
 * Builds the express promo screen's texts and link from remote resources. All five values are read
 * from one resources snapshot.
 */
package ru.taltavia.fee.feature.user.promo.express.domain

import ru.taltavia.fee.feature.remote.resource.domain.RemoteResourcesRepository
import ru.taltavia.fee.feature.remote.resource.domain.model.RemoteResources
import ru.taltavia.fee.feature.user.promo.express.domain.model.StranaExpressPromoTexts

class GetStranaExpressPromoTextsUseCase(
    private val resourcesRepository: RemoteResourcesRepository,
) {

    operator fun invoke(): StranaExpressPromoTexts {
        // Fetched once, so every field below comes from the same snapshot and the repository is
        // not called five times.
        val resources = resourcesRepository.get()
        return StranaExpressPromoTexts(
            title = resources.getOrException(RemoteResources.Key.STRANA_EXPRESS_PROMO_TITLE),
            subtitle = resources.getOrException(RemoteResources.Key.STRANA_EXPRESS_PROMO_SUBTITLE),
            submitButton = resources.getOrException(RemoteResources.Key.STRANA_EXPRESS_PROMO_SUBMIT_BUTTON),
            text = resources.getOrException(RemoteResources.Key.STRANA_EXPRESS_PROMO_TEXT),
            promoUrl = resources.getOrException(RemoteResources.Key.STRANA_EXPRESS_PROMO_URL),
        )
    }
}
