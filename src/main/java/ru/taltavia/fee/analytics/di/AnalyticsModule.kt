/*
 * Wires the event-tracking side of analytics into Dagger: the two listener interfaces are bound to
 * their implementations, the Firebase and AppsFlyer SDK singletons are exposed, and an
 * AnalyticsBuilder holding both listeners builds the AnalyticsEvents object. Every binding here
 * carries FeeScope, so one builder and one events object exist per scope. The Provides methods
 * live in the companion object because they need concrete bodies, which the abstract module's
 * Binds methods cannot have.
 */
package ru.taltavia.fee.analytics.di

import android.content.Context

import analytics.AnalyticsBuilder

import analytics.AppsflyerListener

import com.appsflyer.AppsFlyerLib
import com.google.firebase.analytics.FirebaseAnalytics

import dagger.Binds
import dagger.Module
import dagger.Provides

import analytics.FirebaseAnalyticsListener

import ru.taltavia.fee.analytics.AnalyticsEvents
import ru.taltavia.fee.analytics.AppsflyerListenerImpl
import ru.taltavia.fee.analytics.FirebaseAnalyticsListenerImpl
import ru.taltavia.fee.di.scope.FeeScope

@Module
abstract class AnalyticsModule {


    @FeeScope
    @Binds
    abstract fun bindAppsflyerListener(appsflyerListenerImpl: AppsflyerListenerImpl): AppsflyerListener

    @FeeScope
    @Binds
    abstract fun bindFirebaseAnalyticsListener(firebaseAnalyticsListenerImpl: FirebaseAnalyticsListenerImpl): FirebaseAnalyticsListener

    @Module
    companion object {

        @FeeScope
        @Provides
        fun provideFirebaseAnalytics(context: Context): FirebaseAnalytics {
            return FirebaseAnalytics.getInstance(context)
        }

        @FeeScope
        @Provides
        fun provideAppsFlyerLib(): AppsFlyerLib {
            return AppsFlyerLib.getInstance()
        }

        @FeeScope
        @Provides
        fun provideAnalyticsBuilder(
            firebaseAnalyticsListener: FirebaseAnalyticsListener,
            appsflyerListener: AppsflyerListener
        ): AnalyticsBuilder {
            // Both listeners are attached here, before any consumer can call build on this
            // builder.
            return AnalyticsBuilder()
                .addFirebaseAnalyticsListener(firebaseAnalyticsListener)
                .addAppsflyerListener(appsflyerListener)
        }

        @FeeScope
        @Provides
        fun provideAnalyticsEvents(analyticsBuilder: AnalyticsBuilder): AnalyticsEvents {
            return analyticsBuilder.build(AnalyticsEvents::class.java)
        }
    }

}
