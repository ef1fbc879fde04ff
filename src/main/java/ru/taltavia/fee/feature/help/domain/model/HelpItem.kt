/*
 * Serializable domain help entry holding a title and its body text.
 */
package ru.taltavia.fee.feature.help.domain.model

import java.io.Serializable

data class HelpItem(
    val title: String,
    val body: String
): Serializable
