package ru.taltavia.fee.feature.notification

/**
 * constant for open chat action
 */
const val ACTION_CHAT = "ru.taltavia.fee.OPEN_CHAT"

/**
 * constant for open reminder action
 */
const val ACTION_REMINDER = "ru.taltavia.fee.OPEN_REMINDER"
