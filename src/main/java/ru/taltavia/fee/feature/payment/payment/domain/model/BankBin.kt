/*
 * Exposes a bank BIN only as its plain string value.
 */
package ru.taltavia.fee.feature.payment.payment.domain.model

interface BankBin {

    val value: String
}
