/*
 * Holds the curtain's display strings, keeping both subtitle variants so callers pick one.
 */
package ru.taltavia.fee.feature.curtain.requisites.domain.model

data class RequisitesCurtainTexts(
    val title: String,
    val subtitleWithSms: String,
    val subtitleWithoutSms: String,
    val positiveButton: String,
    val negativeButton: String
)
