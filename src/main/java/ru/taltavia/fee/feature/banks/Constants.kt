/*
 * Declares the action string constant for opening the banks feature.
 */
package ru.taltavia.fee.feature.banks

const val ACTION_BANKS = "ru.taltavia.fee.OPEN_BANKS"
