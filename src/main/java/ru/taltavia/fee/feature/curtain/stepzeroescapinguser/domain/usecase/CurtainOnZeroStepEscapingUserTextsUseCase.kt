/*
 * Builds the curtain texts from remote resources by fetching the resource set once and looking up
 * one key per field.
 */
package ru.taltavia.fee.feature.curtain.stepzeroescapinguser.domain.usecase

import ru.taltavia.fee.feature.curtain.stepzeroescapinguser.domain.model.CurtainOnZeroStepEscapingUserTexts
import ru.taltavia.fee.feature.remote.resource.domain.RemoteResourcesRepository
import ru.taltavia.fee.feature.remote.resource.domain.model.RemoteResources.Key

class CurtainOnZeroStepEscapingUserTextsUseCase(
    private val resourcesRepository: RemoteResourcesRepository
) {

    /**
     * This is not an operator, so callers write invoke() explicitly. Nothing is caught here: any
     * exception from get() or getOrException reaches the caller, and the view model's loadData
     * turns it into a Fail state.
     */
    fun invoke(): CurtainOnZeroStepEscapingUserTexts {
        // A single fetch serves all four lookups, so every text comes from the same resource set.
        val resources = resourcesRepository.get()
        return CurtainOnZeroStepEscapingUserTexts(
            title = resources.getOrException(
                Key.CURTAIN_ON_ZERO_STEP_ESCAPING_USER_TITLE
            ),
            subtitle = resources.getOrException(
                Key.CURTAIN_ON_ZERO_STEP_ESCAPING_USER_SUBTITLE
            ),
            remindPaymentButton = resources.getOrException(
                Key.CURTAIN_ON_ZERO_STEP_ESCAPING_USER_REMIND_PAYMENT_BUTTON
            ),
            openBanksButton = resources.getOrException(
                Key.CURTAIN_ON_ZERO_STEP_ESCAPING_USER_OPEN_BANKS_BUTTON
            )
        )
    }
}
