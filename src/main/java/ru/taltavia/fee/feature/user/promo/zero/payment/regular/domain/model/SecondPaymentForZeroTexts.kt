/*
 * Immutable group of non-null display strings for the promo screen; commissionAmount is held as a
 * String, not as a number.
 */
package ru.taltavia.fee.feature.user.promo.zero.payment.regular.domain.model

data class SecondPaymentForZeroTexts(
        val title: String,
        val newCreditTitle: String,
        val commissionAmount: String,
        val addCredit: String,
        val descriptionPlace: String,
        val descriptionHistory: String,
        val descriptionReminders: String,
        val terms: String
)
