/*
 * Groups eight autopay settings texts as strings. Being a data class, two instances are equal when
 * all texts match.
 */
package ru.taltavia.fee.feature.autopay.domain

data class TextsAutopaySettings(
    val title: String,
    val paymentDay: String,
    val loanEndDay: String,
    val paymentAmountHint: String,
    val popoverHint: String,
    val errorSecondAutopay: String,
    val selectedDateIsTodayTitle: String,
    val selectedDataeIsTodayHelperText: String
)
