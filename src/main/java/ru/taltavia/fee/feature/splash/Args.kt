/*
 * Bundle extensions that read and write the forced-launch flag under a single key.
 */
package ru.taltavia.fee.feature.splash

import android.os.Bundle

/**
 * Both the getter and setter below use this key.
 */
private const val FORCE_LAUNCHED = "ru.taltavia.fee.FORCE_LAUNCHED"

/**
 * Признак принудительного запуска
 */
val Bundle.forceLaunched: Boolean
    get() = getBoolean(FORCE_LAUNCHED)

/**
 * Признак принудительного запуска
 */
fun Bundle.setForceLaunched(forceLaunched: Boolean) {
    // Bundle.getBoolean returns false when this was never called.
    putBoolean(FORCE_LAUNCHED, forceLaunched)
}
