/*
 * Registers the banks entry points with Dagger multibindings in activity scope. It adds one
 * factory under the ACTION_BANKS key in the map of intent factories and one factory to the set of
 * URI factories.
 */
package ru.taltavia.fee.app.navigation.banks.di

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import dagger.multibindings.IntoSet
import dagger.multibindings.StringKey
import ru.taltavia.fee.app.navigation.banks.direction.BanksActionDirectionFactory
import ru.taltavia.fee.app.navigation.banks.direction.BanksUriDirectionFactory
import ru.taltavia.fee.app.navigation.intent.IntentDirectionFactory
import ru.taltavia.fee.app.navigation.intent.factory.UriDirectionFactory
import ru.taltavia.fee.di.scope.FeeActivityScope
import ru.taltavia.fee.feature.banks.ACTION_BANKS

@Module
interface BanksIntentNavigationModule {

    /**
     * An intent whose action matches ACTION_BANKS resolves through BanksActionDirectionFactory,
     * and a second binding with the same key would make Dagger reject the graph.
     */
    @Binds
    @IntoMap
    @StringKey(ACTION_BANKS)
    @FeeActivityScope
    fun bindBanksActionDirectionFactory(factory: BanksActionDirectionFactory): IntentDirectionFactory

    @Binds
    @IntoSet
    @FeeActivityScope
    fun bindBankUriDirectionFactory(factory: BanksUriDirectionFactory): UriDirectionFactory
}
