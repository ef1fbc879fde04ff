/*
 * Button labels, subtitles and legal text for the service selection screen, all fetched remotely.
 */
package ru.taltavia.fee.feature.service.selection.domain.model

data class ServiceSelectionTexts(
    val paymentCreditButton: String,
    val paymentCreditSubtitle: String,
    val getLoanButton: String,
    val getLoanSubtitle: String,
    val legal: String
)
