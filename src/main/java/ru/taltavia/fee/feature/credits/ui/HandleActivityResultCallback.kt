/*
 * Function object that forwards a request code, a result code and an optional Intent to
 * handleActivityResult of the CreditsFragment it was built with.
 */
package ru.taltavia.fee.feature.credits.ui

import android.content.Intent

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to handleActivityResult.
 */
private class HandleActivityResultCallback(fragment: Any?) :
    FunctionReferenceImpl(
    3,
    fragment,
    CreditsFragment::class.java,
    "handleActivityResult",
    "handleActivityResult(IILandroid/content/Intent;)V",
    0
),
    (Int, Int, Intent?) -> Unit {
    /**
     * Arguments pass through unchanged; the receiver is cast on each call, so a receiver that is
     * not a CreditsFragment throws ClassCastException.
     */
    override fun invoke(requestCode: Int, resultCode: Int, data: Intent?) {
        (receiver as CreditsFragment).handleActivityResult(requestCode, resultCode, data)
    }
}
