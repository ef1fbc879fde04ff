/*
 * Pairs a notification channel with its resolved display label.
 */
package ru.taltavia.fee.feature.notification.presentation.model

import ru.taltavia.fee.feature.notification.domain.model.FeeChannel

data class ChannelUiModel(
    val channel: FeeChannel,
    val label: String,
)
