/*
 * Binds ChatRouterImpl as the fragment-scoped ChatRouter, so one router instance is reused within
 * a fragment scope.
 */
package ru.taltavia.fee.app.navigation.chat.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.app.navigation.chat.ChatRouterImpl
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.feature.chat.ChatRouter

@Module
interface ChatNavigationModule {

    @Binds
    @FeeFragmentScope
    fun bindChatRouter(
        router: ChatRouterImpl
    ): ChatRouter
}
