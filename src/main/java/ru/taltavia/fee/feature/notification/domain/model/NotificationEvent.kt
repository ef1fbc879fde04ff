/*
 * Models three commands: post a notification, clear one channel, or clear all. Being sealed,
 * `when` matches over it are exhaustive.
 */
package ru.taltavia.fee.feature.notification.domain.model

sealed class NotificationEvent {

    data class Post(
        val notification: FeeNotification
    ) : NotificationEvent()

    data class ClearChannel(
        val channel: FeeChannel
    ) : NotificationEvent()

    object ClearAll : NotificationEvent()
}
