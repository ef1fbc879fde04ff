/*
 * Obtains ChatAnalytics from a ChatAnalyticsModule instance, feeding it an AnalyticsBuilder
 * resolved from its provider. Unlike the constructor-based factories, this one holds the module
 * object itself and delegates construction to the module's provideChatAnalytics method, calling it
 * again on each get().
 */
package ru.taltavia.fee.feature.chat.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

import analytics.AnalyticsBuilder;

import ru.taltavia.fee.feature.chat.ChatAnalytics;

public final class ChatAnalyticsModule_ProvideChatAnalyticsFactory implements Factory<ChatAnalytics> {
    private final ChatAnalyticsModule module;

    private final Provider<AnalyticsBuilder> analyticsBuilderProvider;

    public ChatAnalyticsModule_ProvideChatAnalyticsFactory(ChatAnalyticsModule module,
            Provider<AnalyticsBuilder> analyticsBuilderProvider) {
        this.module = module;
        this.analyticsBuilderProvider = analyticsBuilderProvider;
    }

    @Override
    public ChatAnalytics get() {
        return provideChatAnalytics(module, analyticsBuilderProvider.get());
    }

    public static ChatAnalyticsModule_ProvideChatAnalyticsFactory create(ChatAnalyticsModule module,
            Provider<AnalyticsBuilder> analyticsBuilderProvider) {
        return new ChatAnalyticsModule_ProvideChatAnalyticsFactory(module, analyticsBuilderProvider);
    }

    public static ChatAnalytics provideChatAnalytics(ChatAnalyticsModule instance,
            AnalyticsBuilder analyticsBuilder) {
        // checkNotNull turns a null return from the module method into an immediate
        // NullPointerException here, rather than letting a null ChatAnalytics reach whoever
        // injected it.
        return Preconditions.checkNotNull(instance.provideChatAnalytics(analyticsBuilder));
    }
}
