/*
 * Holds one notification's content, channel and optional count. Only id, body and channel have no
 * default.
 */
package ru.taltavia.fee.feature.notification.domain.model

data class FeeNotification(
    val id: Int,
    val title: String? = null,
    val body: String,
    val data: String = "",
    val channel: FeeChannel,
    val count: Int? = null
)
