/*
 * Captures one credit id and, when applied to a dialog's argument Bundle, writes it through the
 * creditId extension property.
 */
package ru.taltavia.fee.feature.credits.ui

import android.os.Bundle

import kotlin.jvm.internal.Lambda

import ru.taltavia.fee.feature.credits.creditId

private class CreditDialogArgsWriter(private val creditId: String) :
    Lambda<Unit>(1),
    (Bundle) -> Unit {
    /**
     * Stores creditId in the dialog arguments so it can be read back later.
     */
    override fun invoke(args: Bundle) {
        args.creditId = creditId
    }
}
