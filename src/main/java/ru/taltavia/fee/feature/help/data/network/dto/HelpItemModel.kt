/*
 * Serializable title-and-body pair received from the network for help entries.
 */
package ru.taltavia.fee.feature.help.data.network.dto

import java.io.Serializable

data class HelpItemModel(
    val title: String,
    val body: String,
): Serializable
