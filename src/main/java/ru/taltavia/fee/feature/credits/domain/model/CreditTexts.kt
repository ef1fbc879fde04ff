/*
 * Bundles seven non-null strings into one immutable value with data-class equality, copy and
 * destructuring.
 */
package ru.taltavia.fee.feature.credits.domain.model

data class CreditTexts(
    val progressTitle: String,
    val progressHelperText: String,
    val progressHelperTextHighlighted: String,
    val creditDetailProgressTitle: String,
    val creditDetailHideCreditButton: String,
    val creditDetailRestoreCreditButton: String,
    val creditDetailSettingStatisticsButton: String,
)
