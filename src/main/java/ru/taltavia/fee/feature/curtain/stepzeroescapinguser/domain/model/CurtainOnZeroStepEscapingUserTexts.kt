/*
 * Holds the curtain's four remote strings: title, subtitle and two button labels.
 */
package ru.taltavia.fee.feature.curtain.stepzeroescapinguser.domain.model

data class CurtainOnZeroStepEscapingUserTexts(
    val title: String,
    val subtitle: String,
    val remindPaymentButton: String,
    val openBanksButton: String
)
