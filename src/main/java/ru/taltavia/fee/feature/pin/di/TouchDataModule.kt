/*
 * Sets up the touch data layer. The data source is constructed by hand from the Context, while
 * TouchRepositoryImpl is bound to the TouchRepository interface.
 */
package ru.taltavia.fee.feature.pin.di

import android.content.Context

import dagger.Binds
import dagger.Module
import dagger.Provides

import ru.taltavia.fee.feature.pin.touch.data.TouchDataSource
import ru.taltavia.fee.feature.pin.touch.data.TouchDataSourceImpl
import ru.taltavia.fee.feature.pin.touch.data.TouchRepositoryImpl
import ru.taltavia.fee.feature.pin.touch.domain.TouchRepository

@Module
abstract class TouchDataModule {
    companion object {
        /**
         * This provider has no scope annotation, so every request creates a new
         * TouchDataSourceImpl.
         */
        @Provides
        fun provideTouchDataSource(context: Context): TouchDataSource = TouchDataSourceImpl(context)
    }

    @Binds
    abstract fun bindTouchRepository(repository: TouchRepositoryImpl): TouchRepository
}
