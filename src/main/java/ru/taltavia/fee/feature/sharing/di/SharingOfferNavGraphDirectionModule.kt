/*
 * Provides the navigation target for the share offer type and picks it by a feature toggle. When
 * invite-friends is on, the target is the invite-friends screen; otherwise it is the sharing promo
 * screen. Both targets are told the user came from a payment.
 */
package ru.taltavia.fee.feature.sharing.di

import dagger.Module
import dagger.Provides
import ru.taltavia.fee.app.navigation.invite.friends.direction.ToInviteFriends
import ru.taltavia.fee.app.navigation.main.NavGraphDirection
import ru.taltavia.fee.app.navigation.sharing.direction.ToSharingPromo
import ru.taltavia.fee.component.toggle.domain.FeatureToggle
import ru.taltavia.fee.di.qualifier.OfferQualifier
import ru.taltavia.fee.feature.invite.friends.domain.model.InviteFriendsSource
import ru.taltavia.fee.feature.offers.domain.OfferType
import ru.taltavia.fee.feature.sharing.presentation.SharingPromoViewModel

@Module
class SharingOfferNavGraphDirectionModule {

    @Provides
    @OfferQualifier(offer = OfferType.SHARE)
    fun provideShareOfferNavDirection(featureToggle: FeatureToggle): NavGraphDirection =
        if (featureToggle.inviteFriends) {
            ToInviteFriends(InviteFriendsSource.PAYMENT)
        } else {
            ToSharingPromo(SharingPromoViewModel.ShareSource.PAYMENT)
        }
}
