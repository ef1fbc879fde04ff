/*
 * Serializable curtain button with a title and an optional deeplink.
 */
package ru.taltavia.fee.feature.curtain.domain.model

import java.io.Serializable

data class CurtainButton(
    val title: String,
    val deeplink: String?
) : Serializable
