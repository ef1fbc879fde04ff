/*
 * Tells Dagger how to supply the VPN feature's data layer: the repository interface maps to
 * VpnRepositoryImpl, and ConnectivityManager is fetched from the system.
 */
package ru.taltavia.fee.feature.vpn.di

import android.content.Context
import android.net.ConnectivityManager
import dagger.Binds
import dagger.Module
import dagger.Provides
import ru.taltavia.fee.di.scope.FeeScope
import ru.taltavia.fee.feature.vpn.data.VpnRepositoryImpl
import ru.taltavia.fee.feature.vpn.domain.VpnRepository

@Module
abstract class VpnDataModule {

    /**
     * One repository per component, so the hidden-alert flag is shared.
     */
    @FeeScope
    @Binds
    abstract fun bindVpnRepository(repository: VpnRepositoryImpl): VpnRepository

    companion object {
        /**
         * JvmStatic makes the provider a static method, so Dagger can call it without a companion
         * instance.
         */
        @JvmStatic
        @Provides
        fun provideConnectivityManager(context: Context): ConnectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    }
}
