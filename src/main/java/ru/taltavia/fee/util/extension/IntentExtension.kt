/*
 * Intent helpers for detecting relaunch from recents and wrapping in a chooser.
 */
package ru.taltavia.fee.util.extension

import android.content.Intent

val Intent.wasLaunchedFromRecent: Boolean
    get() = (flags and Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY) == Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY

fun Intent.toChooser(sequence: CharSequence? = null): Intent = Intent.createChooser(this, sequence)
