/*
 * Dagger module that binds InviteFriendsRouterImpl as the InviteFriendsRouter, with one router
 * instance shared within a FeeFragmentScope component.
 */
package ru.taltavia.fee.app.navigation.invite.friends.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.app.navigation.invite.friends.InviteFriendsRouterImpl
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.feature.invite.friends.InviteFriendsRouter

@Module
interface InviteFriendsNavigationModule {

	@[Binds FeeFragmentScope]
	fun bindInviteFriendsRouter(router: InviteFriendsRouterImpl): InviteFriendsRouter
}
