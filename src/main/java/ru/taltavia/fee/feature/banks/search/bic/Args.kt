/*
 * Writes and reads a BIC string in a Bundle; reading throws IllegalStateException when it is
 * absent.
 */
package ru.taltavia.fee.feature.banks.search.bic

import android.os.Bundle

const val BIC = "ru.taltavia.fee.BIC"

fun Bundle.getBic(): String {
    return checkNotNull(getString(BIC)) { "Bundle value $BIC must be not null" }
}

fun Bundle.setBic(value: String) {
    putString(BIC, value)
}
