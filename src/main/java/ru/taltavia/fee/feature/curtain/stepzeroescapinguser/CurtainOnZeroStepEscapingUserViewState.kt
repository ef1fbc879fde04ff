/*
 * Lists the states of the zero-step curtain screen. Three argument-free singletons stand for the
 * initial, loading and setting-change phases. Content carries the texts to show and Fail carries a
 * Message. A when expression over this class must cover all five.
 */
package ru.taltavia.fee.feature.curtain.stepzeroescapinguser

import ru.taltavia.fee.feature.curtain.stepzeroescapinguser.domain.model.CurtainOnZeroStepEscapingUserTexts
import ru.taltavia.fee.feature.message.domain.model.Message

sealed class CurtainOnZeroStepEscapingUserViewState {
    object Initial : CurtainOnZeroStepEscapingUserViewState()
    object Loading : CurtainOnZeroStepEscapingUserViewState()
    object ChangingSetting : CurtainOnZeroStepEscapingUserViewState()
    data class Content(val texts: CurtainOnZeroStepEscapingUserTexts) : CurtainOnZeroStepEscapingUserViewState()
    data class Fail(val message: Message) : CurtainOnZeroStepEscapingUserViewState()
}
