/*
 * Generates a Dagger-Android injector subcomponent for TouchDialog, scoped with @FeeFragmentScope.
 */
package ru.taltavia.fee.feature.pin.di

import dagger.android.ContributesAndroidInjector

import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.feature.pin.touch.ui.TouchDialog

interface TouchPresentationModule {

    @FeeFragmentScope
    @ContributesAndroidInjector
    fun touchDialogFragmentInjector(): TouchDialog
}
