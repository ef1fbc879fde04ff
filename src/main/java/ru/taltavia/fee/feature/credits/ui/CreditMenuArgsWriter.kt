/*
 * Bundle-writing lambda holding a credit id; CreditMenuDialogProducer hands it to argsOf so the
 * bottom menu's arguments carry that id.
 */
package ru.taltavia.fee.feature.credits.ui

import android.os.Bundle

import kotlin.jvm.internal.Lambda

import ru.taltavia.fee.feature.credits.creditId

internal class CreditMenuArgsWriter(private val creditId: String) :
    Lambda<Unit>(1),
    (Bundle) -> Unit {
    /**
     * Puts creditId into the menu arguments for use when an item is picked.
     */
    override fun invoke(args: Bundle) {
        args.creditId = creditId
    }
}
