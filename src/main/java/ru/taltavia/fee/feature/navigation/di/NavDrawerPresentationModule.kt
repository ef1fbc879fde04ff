/*
 * Dagger module for the drawer's presentation layer. It puts MainNavigationViewModel into the
 * ViewModel map under its class key. It also provides the drawer's item list, built from
 * MAIN_NAVIGATION_ITEMS plus either the invite-friends item or the sharing item.
 */
package ru.taltavia.fee.feature.navigation.di

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import ru.taltavia.fee.component.toggle.domain.FeatureToggle
import ru.taltavia.fee.di.scope.ViewModelKey
import ru.taltavia.fee.feature.navigation.MainNavigationViewModel
import ru.taltavia.fee.feature.navigation.ui.model.INVITE_FRIENDS_NAVIGATION_ITEM
import ru.taltavia.fee.feature.navigation.ui.model.MAIN_NAVIGATION_ITEMS
import ru.taltavia.fee.feature.navigation.ui.model.NavItemModel
import ru.taltavia.fee.feature.navigation.ui.model.SHARING_NAVIGATION_ITEM

@Module
interface NavDrawerPresentationModule {
    @Binds
    @IntoMap
    @ViewModelKey(MainNavigationViewModel::class)
    fun bindMainNavigationViewModel(viewModel: MainNavigationViewModel): ViewModel

    @Module
    companion object {
        @Provides
        fun provideMainNavigationItems(featureToggle: FeatureToggle): List<NavItemModel> {
            // Both branches use plus, so the shared MAIN_NAVIGATION_ITEMS is left as it is and a
            // new list is returned; the inviteFriends toggle decides which extra item is used.
            return if (featureToggle.inviteFriends) {
                MAIN_NAVIGATION_ITEMS + INVITE_FRIENDS_NAVIGATION_ITEM
            } else {
                MAIN_NAVIGATION_ITEMS + SHARING_NAVIGATION_ITEM
            }
        }
    }
}
