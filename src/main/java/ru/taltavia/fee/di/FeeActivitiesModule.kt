/*
 * Registers dagger-android injectors. Each ContributesAndroidInjector method yields a subcomponent
 * for that activity or service, keyed by its class and carrying the listed modules, so an inject
 * call on that Android object is resolved here. Activities get FeeActivityScope and the push
 * service gets FeeServiceScope.
 */
package ru.taltavia.fee.di

import androidx.lifecycle.ViewModel
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.Multibinds
import ru.taltavia.fee.app.AppActivity
import ru.taltavia.fee.di.scope.FeeActivityScope
import ru.taltavia.fee.di.scope.FeeServiceScope
import ru.taltavia.fee.feature.main.ui.RootRouterActivity
import ru.taltavia.fee.feature.pin.di.TouchPresentationModule
import ru.taltavia.fee.feature.push.PushService
import ru.taltavia.fee.feature.reminder.detail.di.ReminderPresentationModule
import ru.taltavia.fee.feature.reminder.detail.ui.ReminderActivity
import ru.taltavia.fee.feature.reminder.di.RemindersPresentationModule
import ru.taltavia.fee.feature.reminder.ui.RemindersActivity
import ru.taltavia.fee.feature.splash.di.SplashModule
import ru.taltavia.fee.feature.splash.ui.SplashActivity

@Module
internal interface FeeActivitiesModule {

    /**
     * Declares the ViewModel map so that requests for it compile even when no module contributes
     * an entry; in that case the map is empty.
     */
    @Multibinds
    fun classKeyedViewModelProviders(): Map<Class<out ViewModel>, ViewModel>

    @FeeActivityScope
    @ContributesAndroidInjector(modules = [SplashModule::class])
    fun splashActivityInjector(): SplashActivity

    @FeeActivityScope
    @ContributesAndroidInjector
    fun rootRouterActivityInjector(): RootRouterActivity

    /**
     * AppActivity alone carries FeeFragmentsModule, so only its subcomponent can inject the
     * fragments.
     */
    @FeeActivityScope
    @ContributesAndroidInjector(modules = [FeeFragmentsModule::class, TouchPresentationModule::class])
    fun mainActivityInjector(): AppActivity

    @FeeActivityScope
    @ContributesAndroidInjector(modules = [RemindersPresentationModule::class])
    fun remindersActivityInjector(): RemindersActivity

    @FeeActivityScope
    @ContributesAndroidInjector(modules = [ReminderPresentationModule::class])
    fun reminderActivityInjector(): ReminderActivity

    @FeeServiceScope
    @ContributesAndroidInjector()
    fun pushServiceInjector(): PushService
}
