/*
 * Maps the sharing promo app link, built from the FeeConfig scheme and a string-resource screen
 * name passed to BaseUriDirectionFactory, to a direction. When the inviteFriends toggle is on, the
 * link opens the invite friends screen instead of the sharing promo. In both cases the source is
 * marked as URL.
 */
package ru.taltavia.fee.app.navigation.sharing.direction

import ru.taltavia.fee.FeeConfig
import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.intent.factory.BaseUriDirectionFactory
import ru.taltavia.fee.app.navigation.invite.friends.direction.ToInviteFriends
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.component.resources.ResourceProvider
import ru.taltavia.fee.component.toggle.domain.FeatureToggle
import ru.taltavia.fee.feature.invite.friends.domain.model.InviteFriendsSource
import ru.taltavia.fee.feature.sharing.presentation.SharingPromoViewModel

class SharingPromoUriDirectionFactory(
    private val featureToggle: FeatureToggle,
    resourceProvider: ResourceProvider,
    feeConfig: FeeConfig
) : BaseUriDirectionFactory(
    feeConfig.appLinkScheme,
    resourceProvider.getString(R.string.app_link_screen_sharing_promo)
) {

    /**
     * The link parameters are ignored. Only the toggle, read on each call, decides which direction
     * is returned.
     */
    override fun create(parameters: Map<String, String>): Direction = when {
        featureToggle.inviteFriends -> ToInviteFriends(InviteFriendsSource.URL)
        else -> ToSharingPromo(SharingPromoViewModel.ShareSource.URL)
    }
}
