/*
 * Builds the curtain texts by reading five keys from remote resources, each through
 * getOrException. Whether the result can be built therefore depends on how getOrException treats
 * an absent key.
 */
package ru.taltavia.fee.feature.curtain.requisites.domain

import ru.taltavia.fee.feature.curtain.requisites.domain.model.RequisitesCurtainTexts
import ru.taltavia.fee.feature.remote.resource.domain.RemoteResourcesRepository
import ru.taltavia.fee.feature.remote.resource.domain.model.RemoteResources.Key

/**
 * Gets curtain texts from the remote resources.
 */
class GetRequisitesCurtainTextsUseCase(private val resourcesRepository: RemoteResourcesRepository) {

    operator fun invoke(): RequisitesCurtainTexts {
        // The repository is read once, so all five texts come from the same resources snapshot.
        val remoteResources = resourcesRepository.get()
        // Both subtitle variants are returned, and the choice between them by SMS availability is
        // left to the caller.
        return RequisitesCurtainTexts(
            title = remoteResources.getOrException(Key.REQUISITES_CURTAIN_TITLE),
            subtitleWithSms = remoteResources.getOrException(Key.REQUISITES_CURTAIN_SUBTITLE_WITH_SMS),
            subtitleWithoutSms = remoteResources.getOrException(Key.REQUISITES_CURTAIN_SUBTITLE_WITHOUT_SMS),
            positiveButton = remoteResources.getOrException(Key.REQUISITES_CURTAIN_POSITIVE_BUTTON),
            negativeButton = remoteResources.getOrException(Key.REQUISITES_CURTAIN_NEGATIVE_BUTTON)
        )
    }
}
