/*
 * Gives each FeeScope one ChatAnalytics instance, built by asking the injected AnalyticsBuilder to
 * make an implementation of that class.
 */
package ru.taltavia.fee.feature.chat.di

import analytics.AnalyticsBuilder
import dagger.Module
import dagger.Provides
import ru.taltavia.fee.di.scope.FeeScope
import ru.taltavia.fee.feature.chat.ChatAnalytics

@Module
class ChatAnalyticsModule {

    @Provides
    @FeeScope
    fun provideChatAnalytics(analyticsBuilder: AnalyticsBuilder): ChatAnalytics {
        return analyticsBuilder.build(ChatAnalytics::class.java)
    }

}
