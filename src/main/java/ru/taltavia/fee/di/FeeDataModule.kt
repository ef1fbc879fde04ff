package ru.taltavia.fee.di

import dagger.Module

/**
 * Groups network and provider modules so AppComponent lists one data module instead of each piece.
 */
@Module(
        includes = [
            NetworkModule::class,
            ProviderModule::class
        ]
)
interface FeeDataModule
