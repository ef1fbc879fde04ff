/*
 * Binds a null DevNavigationHelper without a scope, so consumers must inject it as nullable.
 */
package ru.taltavia.fee.di

import dagger.Module
import dagger.Provides
import ru.taltavia.fee.feature.navigation.DevNavigationHelper

@Module
class FlavorModule {
    @Provides
    fun provideDevNavigationHelper(): DevNavigationHelper? = null
}
