/*
 * Bundle extension properties that write and read the sharing screen's arguments under fixed keys.
 * Each getter calls error(), which throws IllegalStateException, when its value is missing, so all
 * three must be set before the screen reads them.
 */
package ru.taltavia.fee.feature.sharing

import android.os.Bundle
import ru.taltavia.fee.feature.sharing.presentation.SharingPromoViewModel

private const val TEXT_ARG = "ru.taltavia.fee.TEXT"
private const val TITLE_ARG = "ru.taltavia.fee.TITLE"
private const val AFTER_PAYMENT_ARG = "ru.taltavia.fee.AFTER_PAYMENT"

/**
 * Stored under the after-payment key. A missing value and a value that is not a ShareSource both
 * fail the safe cast and end in the error.
 */
var Bundle.shareSource: SharingPromoViewModel.ShareSource
    get() = getSerializable(AFTER_PAYMENT_ARG) as? SharingPromoViewModel.ShareSource
        ?: error("no sharing source provided")
    set(value) {
        putSerializable(AFTER_PAYMENT_ARG, value)
    }

var Bundle.text: String
    get() = getString(TEXT_ARG) ?: error("Bundle value $TEXT_ARG must be not null")
    set(value) {
        putString(TEXT_ARG, value)
    }

var Bundle.title: String
    get() = getString(TITLE_ARG) ?: error("Bundle value $TITLE_ARG must be not null")
    set(value) {
        putString(TITLE_ARG, value)
    }
