/*
 * Intent action and extra key used to open dynamic shortcuts.
 */
package ru.taltavia.fee.feature.shortcut

const val ACTION_SHORTCUT = "ru.taltavia.fee.OPEN_DYNAMIC_SHORTCUT"

const val EXTRA_SHORTCUT_ID = "ru.taltavia.fee.EXTRA_SHORTCUT_ID"
