/*
 * Reads the shortcut id extra from a Bundle, null when absent.
 */
package ru.taltavia.fee.feature.shortcut

import android.os.Bundle

val Bundle.shortcutId: String?
    get() = getString(EXTRA_SHORTCUT_ID)
