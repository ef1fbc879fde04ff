/*
 * Exposes the FeeApplication given to the component factory as both Context and Application, so
 * either type can be injected.
 */
package ru.taltavia.fee.di

import android.app.Application
import android.content.Context
import dagger.Binds
import dagger.Module
import ru.taltavia.fee.app.FeeApplication
import ru.taltavia.fee.di.scope.FeeScope

@Module
interface AppModule {
    @Binds
    @FeeScope
    fun bindContext(application: FeeApplication): Context

    @Binds
    @FeeScope
    fun bindApplication(application: FeeApplication): Application
}
