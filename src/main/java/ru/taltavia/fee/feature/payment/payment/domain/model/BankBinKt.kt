/*
 * Holds the shared BIN length limit and the empty BIN, which Java sees as BankBinKt.
 */
@file:JvmName("BankBinKt")

package ru.taltavia.fee.feature.payment.payment.domain.model

const val BIN_LENGTH = 6

val EMPTY_BANK_BIN = BankBinImpl(value = "")
