/*
 * Holds a hint text and the label and URL for two actions.
 */
package ru.taltavia.fee.feature.update.ui

data class ForceUpdateData(
    val hint: String,
    val mainActionLabel: String,
    val mainActionUrl: String,
    val additionalActionLabel: String,
    val additionalActionUrl: String,
)
