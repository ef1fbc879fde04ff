/*
 * Dagger module that binds FragmentCrashlyticsLogger as the FragmentLogger and supplies the
 * FirebaseCrashlytics instance it needs, both under FeeScope.
 */
package ru.taltavia.fee.component.crashlytics.di

import com.google.firebase.crashlytics.FirebaseCrashlytics

import dagger.Binds
import dagger.Module
import dagger.Provides

import ru.taltavia.fee.component.crashlytics.FragmentCrashlyticsLogger
import ru.taltavia.fee.component.crashlytics.FragmentLogger
import ru.taltavia.fee.di.scope.FeeScope

@Module
internal interface FragmentLoggerModule {

    /**
     * FeeScope makes one logger shared within the scope, so its tag lists build up across all
     * callers.
     */
    @FeeScope
    @Binds
    fun bindFragmentLogger(logger: FragmentCrashlyticsLogger): FragmentLogger

    companion object {

        @JvmStatic
        @FeeScope
        @Provides
        fun provideFirebaseCrashlytics(): FirebaseCrashlytics {
            return FirebaseCrashlytics.getInstance()
        }
    }
}
