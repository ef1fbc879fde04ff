/*
 * Adds NetworkModule's bindings to the root component; declares none itself.
 */
package ru.taltavia.fee.di

import dagger.Module
import ru.taltavia.fee.data.network.di.NetworkModule

@Module(
        includes = [
            NetworkModule::class
        ]
)
interface FeeDataModule
