/*
 * Supplies the invite-friends analytics object once per FeeScope. AnalyticsBuilder builds it from
 * the InviteFriendsAnalytics type.
 */
package ru.taltavia.fee.feature.invite.friends.di

import analytics.AnalyticsBuilder
import dagger.Module
import dagger.Provides
import ru.taltavia.fee.di.scope.FeeScope
import ru.taltavia.fee.feature.invite.friends.InviteFriendsAnalytics

@Module
class InviteFriendsAnalyticsModule {

    /**
     * FeeScope makes every injection within that scope share one instance.
     */
    @Provides
    @FeeScope
    fun provideInviteFriendsAnalytics(analyticsBuilder: AnalyticsBuilder): InviteFriendsAnalytics =
        analyticsBuilder.build(InviteFriendsAnalytics::class.java)
}
