/*
 * Builds the invite-friends screen texts from remote resources. It fetches the repository's
 * resources once and reads each string by its RemoteResources key with getOrException. It returns
 * them packed into InviteFriendsTexts. The view model calls it once, during its init.
 */
package ru.taltavia.fee.feature.invite.friends.domain.usecase

import ru.taltavia.fee.feature.invite.friends.domain.model.InviteFriendsTexts
import ru.taltavia.fee.feature.remote.resource.domain.RemoteResourcesRepository
import ru.taltavia.fee.feature.remote.resource.domain.model.RemoteResources

class GetInviteFriendsTextsUseCase(
    private val resourcesRepository: RemoteResourcesRepository
) {

    /**
     * run makes getOrException resolve against the single RemoteResources snapshot returned by
     * get().
     */
    operator fun invoke(): InviteFriendsTexts = resourcesRepository.get().run {
        // Arguments are positional, so their order must match InviteFriendsTexts. For example,
        // BODY_TEXT_BONUS fills oneText, FRIEND_DISCOUNT fills twoText and YOUR_DISCOUNT fills
        // threeText. Reordering them silently swaps the texts on screen.
        InviteFriendsTexts(
            getOrException(RemoteResources.Key.SHARING_SCREEN_TITLE_NEW),
            getOrException(RemoteResources.Key.SHARING_SCREEN_BODY_TEXT_BONUS),
            getOrException(RemoteResources.Key.SHARING_SCREEN_BONUS_BUTTON),
            getOrException(RemoteResources.Key.SHARING_SCREEN_BODY_TEXT_FRIEND_DISCOUNT),
            getOrException(RemoteResources.Key.SHARING_SCREEN_BODY_TEXT_YOUR_DISCOUNT),
            getOrException(RemoteResources.Key.SHARING_SCREEN_DISCOUNT_BUTTON),
            getOrException(RemoteResources.Key.SHARING_SCREEN_SHARE_BUTTON),
            getOrException(RemoteResources.Key.SHARING_TITLE),
            getOrException(RemoteResources.Key.SHARING_TEXT),
        )
    }
}
