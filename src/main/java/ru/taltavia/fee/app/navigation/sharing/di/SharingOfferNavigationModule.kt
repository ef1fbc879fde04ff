/*
 * Lets Dagger supply SharingOfferRouterImpl wherever a SharingOfferRouter is requested.
 */
package ru.taltavia.fee.app.navigation.sharing.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.app.navigation.sharing.SharingOfferRouterImpl
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.feature.sharing.SharingOfferRouter

@Module
interface SharingOfferNavigationModule {

    /**
     * The scope keeps one router per FeeFragmentScope component, so injections within it share an
     * instance.
     */
    @FeeFragmentScope
    @Binds
    fun bindSharingOfferRouter(router: SharingOfferRouterImpl): SharingOfferRouter
}
