package ru.taltavia.fee.feature.credits.ui

import android.content.Intent

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to handleActivityResult; p1, p2 and p3 map to requestCode, resultCode and the
 * optional data Intent.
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
    override fun invoke(p1: Int, p2: Int, p3: Intent?) {
        (receiver as CreditsFragment).handleActivityResult(p1, p2, p3)
    }
}
