/*
 * Binds SendReceiptRouterImpl as SendReceiptRouter; @FeeFragmentScope makes Dagger share one
 * router instance within each component of that scope.
 */
package ru.taltavia.fee.app.navigation.send.receipt.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.app.navigation.send.receipt.SendReceiptRouterImpl
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.feature.send.receipt.SendReceiptRouter

@Module
interface SendReceiptNavigationModule {

    @FeeFragmentScope
    @Binds
    fun bindSendReceiptRouter(
        router: SendReceiptRouterImpl
    ): SendReceiptRouter
}
