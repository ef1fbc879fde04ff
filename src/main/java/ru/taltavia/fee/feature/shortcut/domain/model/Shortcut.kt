/*
 * Serializable payment shortcut: payment id, title and an optional icon URL.
 */
package ru.taltavia.fee.feature.shortcut.domain.model

import java.io.Serializable

data class Shortcut(
    val paymentId: String,
    val title: String,
    val iconUrl: String?,
) : Serializable
