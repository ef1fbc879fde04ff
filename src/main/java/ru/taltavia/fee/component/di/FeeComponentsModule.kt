/*
 * An empty Dagger module that adds no bindings and includes no other modules.
 */
package ru.taltavia.fee.component.di

import dagger.Module

@Module
interface FeeComponentsModule
