/*
 * Defines the shared action name constant for the payment success feature.
 */
package ru.taltavia.fee.feature.payment.success

const val ACTION_PAYMENT_SUCCESS = "ru.taltavia.fee.OPEN_PAYMENT_SUCCESS"
