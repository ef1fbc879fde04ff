/*
 * Wires the invite-friends screen into Dagger. It registers the view model in the ViewModel
 * multibinding map. It also provides the screen's entry source, which is read from the hosting
 * fragment's arguments, so those arguments must carry a source before injection.
 */
package ru.taltavia.fee.feature.invite.friends.di

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.di.scope.ViewModelKey
import ru.taltavia.fee.feature.invite.friends.getInviteFriendsSource
import ru.taltavia.fee.feature.invite.friends.domain.model.InviteFriendsSource
import ru.taltavia.fee.feature.invite.friends.presentation.InviteFriendsViewModel
import ru.taltavia.fee.feature.invite.friends.ui.InviteFriendsFragment
import ru.taltavia.fee.util.extension.args

@Module
interface InviteFriendsPresentationModule {

    /**
     * Contributes an entry keyed by InviteFriendsViewModel's class, which the map-based ViewModel
     * factory can look up.
     */
    @Binds
    @IntoMap
    @ViewModelKey(InviteFriendsViewModel::class)
    fun bindInviteFriendsViewModel(
        viewModel: InviteFriendsViewModel
    ): ViewModel

    companion object {

        /**
         * Provided per fragment scope, so every consumer in one fragment sees the same source.
         */
        @JvmStatic
        @Provides
        @FeeFragmentScope
        fun provideInviteFriendsSource(
            fragment: InviteFriendsFragment
        ): InviteFriendsSource = fragment.args.getInviteFriendsSource()
    }
}
