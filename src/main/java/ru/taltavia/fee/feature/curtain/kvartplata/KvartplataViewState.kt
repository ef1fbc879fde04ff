/*
 * Covers each state the kvartplata screen can show: initial, loading, content holding its texts,
 * or failure carrying a message.
 */
package ru.taltavia.fee.feature.curtain.kvartplata

import ru.taltavia.fee.feature.curtain.kvartplata.domain.model.KvartplataTexts
import ru.taltavia.fee.feature.message.domain.model.Message

sealed class KvartplataViewState {

    object Initial : KvartplataViewState()

    object Loading : KvartplataViewState()

    data class Content(val texts: KvartplataTexts) : KvartplataViewState()

    data class Fail(val message: Message) : KvartplataViewState()
}
