/*
 * Binds KvartplataCurtainRouterImpl to the KvartplataCurtainRouter interface that the curtain
 * feature depends on, with one shared instance per FeeFragmentScope.
 */
package ru.taltavia.fee.app.navigation.curtains.kvartplata.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.app.navigation.curtains.kvartplata.KvartplataCurtainRouterImpl
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.feature.curtain.kvartplata.KvartplataCurtainRouter

@Module
internal interface KvartplataCurtainNavigationModule {

    @Binds
    @FeeFragmentScope
    fun bindKvartplataCurtainRouter(router: KvartplataCurtainRouterImpl): KvartplataCurtainRouter
}
