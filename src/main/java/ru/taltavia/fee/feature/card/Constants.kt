/*
 * Declares one module-internal integer constant, 4, for card code.
 */
package ru.taltavia.fee.feature.card

internal const val CARD_PAN_VISIBLE_COUNT = 4
