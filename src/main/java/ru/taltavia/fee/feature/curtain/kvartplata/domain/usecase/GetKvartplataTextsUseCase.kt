/*
 * Builds the curtain's texts from one snapshot returned by the remote resources repository. Each
 * of the six fields is looked up by its own key. Any exception from the repository or from a key
 * lookup reaches the caller, and the view model turns it into the Fail state.
 */
package ru.taltavia.fee.feature.curtain.kvartplata.domain.usecase

import ru.taltavia.fee.feature.curtain.kvartplata.domain.model.KvartplataTexts
import ru.taltavia.fee.feature.remote.resource.domain.RemoteResourcesRepository
import ru.taltavia.fee.feature.remote.resource.domain.model.RemoteResources.Key.KVARTPLATA_CURTAIN_BUTTON_TITLE
import ru.taltavia.fee.feature.remote.resource.domain.model.RemoteResources.Key.KVARTPLATA_CURTAIN_BUTTON_URL
import ru.taltavia.fee.feature.remote.resource.domain.model.RemoteResources.Key.KVARTPLATA_CURTAIN_LEGAL
import ru.taltavia.fee.feature.remote.resource.domain.model.RemoteResources.Key.KVARTPLATA_CURTAIN_SUBTITLE
import ru.taltavia.fee.feature.remote.resource.domain.model.RemoteResources.Key.KVARTPLATA_CURTAIN_TEXT
import ru.taltavia.fee.feature.remote.resource.domain.model.RemoteResources.Key.KVARTPLATA_CURTAIN_TITLE

class GetKvartplataTextsUseCase(
    private val resourcesRepository: RemoteResourcesRepository,
) {
    /**
     * Runs synchronously on the caller's thread. This class caches nothing, so each call asks the
     * repository again.
     */
    operator fun invoke(): KvartplataTexts {
        val resources = resourcesRepository.get()
        // Arguments are evaluated in the order written, so if several lookups would throw, the
        // title lookup is reached first.
        return KvartplataTexts(
            title = resources.getOrException(KVARTPLATA_CURTAIN_TITLE),
            subtitle = resources.getOrException(KVARTPLATA_CURTAIN_SUBTITLE),
            text = resources.getOrException(KVARTPLATA_CURTAIN_TEXT),
            buttonTitle = resources.getOrException(KVARTPLATA_CURTAIN_BUTTON_TITLE),
            buttonUrl = resources.getOrException(KVARTPLATA_CURTAIN_BUTTON_URL),
            legal = resources.getOrException(KVARTPLATA_CURTAIN_LEGAL)
        )
    }
}
