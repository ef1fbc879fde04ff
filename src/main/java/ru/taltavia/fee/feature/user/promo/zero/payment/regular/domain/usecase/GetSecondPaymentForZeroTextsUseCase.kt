/*
 * Builds the text set for the lower-commission promo screen from remote resources. It reads the
 * resource set once and fills the eight fields of SecondPaymentForZeroTexts from it. The view
 * model calls this from its initializer, so every lookup runs while the view model is being
 * constructed.
 */
package ru.taltavia.fee.feature.user.promo.zero.payment.regular.domain.usecase

import ru.taltavia.fee.feature.remote.resource.domain.RemoteResourcesRepository
import ru.taltavia.fee.feature.remote.resource.domain.model.RemoteResources.Key
import ru.taltavia.fee.feature.user.promo.zero.payment.regular.domain.model.SecondPaymentForZeroTexts

class GetSecondPaymentForZeroTextsUseCase(
    private val resourcesRepository: RemoteResourcesRepository
) {

    operator fun invoke(): SecondPaymentForZeroTexts {
        // One snapshot serves all eight lookups, so every field comes from the same resource set.
        val resources = resourcesRepository.get()
        // Each key is tied to its field only by the named argument next to it, so pairing a key
        // with the wrong field shows the wrong text with no error.
        return SecondPaymentForZeroTexts(
            title = resources.getOrException(Key.LOWER_COMISSION_SCREEN_MAIN_TITLE),
            newCreditTitle = resources.getOrException(Key.LOWER_COMISSION_SCREEN_SUBTITLE),
            commissionAmount = resources.getOrException(Key.LOWER_COMISSION_SCREEN_YELLOW_SUBTITLE),
            addCredit = resources.getOrException(Key.LOWER_COMISSION_SCREEN_ADD_CREDIT_BUTTON),
            descriptionPlace = resources.getOrException(Key.LOWER_COMISSION_SCREEN_FIRST_LIST_ELEMENT),
            descriptionHistory = resources.getOrException(Key.LOWER_COMISSION_SCREEN_SECOND_LIST_ELEMENT),
            descriptionReminders = resources.getOrException(Key.LOWER_COMISSION_SCREEN_THIRD_LIST_ELEMENT),
            terms = resources.getOrException(Key.LOWER_COMISSION_SCREEN_LEGAL)
        )
    }
}
