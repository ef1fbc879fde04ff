/*
 * Dagger module that supplies the sharing analytics interface. The analytics builder builds it
 * from the interface class, and it is kept as one instance per FeeScope component.
 */
package ru.taltavia.fee.feature.sharing.di

import analytics.AnalyticsBuilder
import dagger.Module
import dagger.Provides
import ru.taltavia.fee.di.scope.FeeScope
import ru.taltavia.fee.feature.sharing.ui.SharingAnalytics

@Module
class SharingAnalyticsModule {

    @Provides
    @FeeScope
    fun provideSharingAnalytics(analyticsBuilder: AnalyticsBuilder): SharingAnalytics = analyticsBuilder
        .build(SharingAnalytics::class.java)
}
