/*
 * Provides the NotificationView as a FeeScope-cached NotificationViewImpl and exposes every
 * FeeChannel constant as an injectable list.
 */
package ru.taltavia.fee.feature.notification.di

import dagger.Binds
import dagger.Module
import dagger.Provides
import ru.taltavia.fee.di.scope.FeeScope
import ru.taltavia.fee.feature.notification.domain.model.FeeChannel
import ru.taltavia.fee.feature.notification.ui.NotificationView
import ru.taltavia.fee.feature.notification.ui.NotificationViewImpl

@Module
interface NotificationModule {

    @Binds
    @FeeScope
    fun bindNotificationView(view: NotificationViewImpl): NotificationView

    companion object {

        /**
         * This binding is unscoped, so each injection builds a fresh list in declaration order:
         * OTP, REMINDER, INFO, CHAT.
         */
        @Provides
        @JvmStatic
        fun provideNotificationChannels(): List<FeeChannel> =
            FeeChannel.values().toList()
    }
}
