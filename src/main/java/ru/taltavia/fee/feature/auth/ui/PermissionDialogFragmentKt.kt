/*
 * A Bundle flag under RESULT_KEY, which reads as false when absent.
 */
package ru.taltavia.fee.feature.auth.ui

import android.os.Bundle

const val RESULT_KEY = "ru.taltavia.fee.RESULT"

var Bundle.result: Boolean
    get() = getBoolean(RESULT_KEY)
    set(value) = putBoolean(RESULT_KEY, value)
