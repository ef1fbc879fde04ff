/*
 * Reads theme attribute values from a Context. The color, color-state-list and drawable helpers
 * get a one-entry TypedArray from getThemeStyledAttributes, read index 0 and recycle it. The
 * dimension and id helpers read the resolved TypedValue directly.
 */
package ru.taltavia.fee.ui.extension

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.util.TypedValue

fun Context.getThemeColor(attr: Int, defaultValue: Int = 0): Int {
    val attributes = getThemeStyledAttributes(attr)
    // Falls back to defaultValue when index 0 holds no color.
    val color = attributes.getColor(0, defaultValue)
    // The array must not be used after recycle, so the value is read first.
    attributes.recycle()
    return color
}

fun Context.getThemeColorStateList(attr: Int): ColorStateList? {
    val attributes = getThemeStyledAttributes(attr)
    val colorStateList = attributes.getColorStateList(0)
    attributes.recycle()
    return colorStateList
}

fun Context.getThemeDimen(attr: Int): Int {
    val typedValue = TypedValue()
    theme.resolveAttribute(attr, typedValue, true)
    // Turns the packed dimension in data into whole pixels for the current display. For example,
    // 8dp at density 2.0 gives 16.
    return TypedValue.complexToDimensionPixelSize(typedValue.data, resources.displayMetrics)
}

fun Context.getThemeDrawable(attr: Int): Drawable? {
    val attributes = getThemeStyledAttributes(attr)
    val drawable = attributes.getDrawable(0)
    attributes.recycle()
    return drawable
}

fun Context.getThemeResourceId(attr: Int): Int {
    val typedValue = TypedValue()
    // require throws IllegalArgumentException with this message when the theme has no value for
    // attr.
    require(theme.resolveAttribute(attr, typedValue, true)) { "attribute value not found" }
    return typedValue.resourceId
}

fun Context.getThemeStyleId(attr: Int): Int {
    val typedValue = TypedValue()
    require(theme.resolveAttribute(attr, typedValue, true)) { "style attribute value not found" }
    return typedValue.resourceId
}

/**
 * Because resolveRefs is true, references are followed before resourceId is used. That id is then
 * read as a style for attr, and the caller must recycle the returned array.
 */
fun Context.getThemeStyledAttributes(attr: Int): TypedArray {
    val typedValue = TypedValue()
    theme.resolveAttribute(attr, typedValue, true)
    return obtainStyledAttributes(
        typedValue.resourceId,
        intArrayOf(attr)
    )
}
