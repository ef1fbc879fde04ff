/*
 * Typed Bundle extension properties that write and read onboarding arguments under fixed keys, so
 * the reader gets back exactly what the setters stored. Target ids and padding must be set before
 * they are read, because their getters throw IllegalStateException when the value is missing. The
 * two flags default to true when unset.
 */
package ru.taltavia.fee.component.onboarding

import android.graphics.RectF
import android.os.Bundle
import android.os.Parcelable

private const val KEY_HOLE_CLICKABLE = "ru.taltavia.fee.HOLE_CLICKABLE"
private const val KEY_SHOW_ARROW = "ru.taltavia.fee.SHOW_ARROW"
private const val HIGHLIGHTED_MESSAGE = "HIGHLIGHTED_MESSAGE"
private const val SECONDARY_MESSAGE = "SECONDARY_MESSAGE"
private const val KEY_TARGET_PADDING = "ru.taltavia.fee.TARGET_PADDING"
private const val KEY_TARGET_IDS = "ru.taltavia.fee.TARGET_IDS"

/**
 * The list is stored as an Array<Int> and turned back into a List on read. A value of any other
 * type under this key also fails the check.
 */
var Bundle.targetIds: List<Int>
    set(value) = putSerializable(KEY_TARGET_IDS, value.toTypedArray())
    get() = checkNotNull(getSerializable(KEY_TARGET_IDS) as? Array<Int>) { "Bundle value $KEY_TARGET_IDS must be not null" }.toList()

var Bundle.holeClickable: Boolean
    set(clickable) = putBoolean(KEY_HOLE_CLICKABLE, clickable)
    get() = getBoolean(KEY_HOLE_CLICKABLE, true)

var Bundle.showArrow: Boolean
    set(show) = putBoolean(KEY_SHOW_ARROW, show)
    get() = getBoolean(KEY_SHOW_ARROW, true)

var Bundle.highlightedMessage: String
    set(value) = putString(HIGHLIGHTED_MESSAGE, value)
    get() = getString(HIGHLIGHTED_MESSAGE, "")

var Bundle.secondaryMessage: String
    set(value) = putString(SECONDARY_MESSAGE, value)
    get() = getString(SECONDARY_MESSAGE, "")

/**
 * The value is read as Parcelable and then cast, so a different parcelable type under this key
 * throws.
 */
var Bundle.targetPadding: RectF
    set(value) = putParcelable(KEY_TARGET_PADDING, value)
    get() = checkNotNull(getParcelable<Parcelable>(KEY_TARGET_PADDING) as? RectF) { "Bundle value $KEY_TARGET_PADDING must be not null" }
