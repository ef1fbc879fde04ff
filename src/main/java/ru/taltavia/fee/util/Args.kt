/*
 * Builds Bundle arguments, optionally filled by a receiver block, and copies bundles.
 */
package ru.taltavia.fee.util

import android.os.Bundle

fun argsOf(): Bundle = Bundle()

fun argsOf(
    block: Bundle.() -> Unit
): Bundle = argsOf().also {
    block(it)
}

fun Bundle.copy(): Bundle = Bundle(this)
