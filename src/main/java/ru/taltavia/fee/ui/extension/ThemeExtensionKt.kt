package ru.taltavia.fee.ui.extension

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.util.TypedValue

/**
 * Reads the attribute through a styled-attributes lookup, returning the default when no color is
 * resolved.
 */
fun getThemeColor(context: Context, attr: Int, defaultValue: Int = 0): Int {
    val attributes = getThemeStyledAttributes(context, attr)
    val color = attributes.getColor(0, defaultValue)
    // Typed arrays must be recycled after reading; the value is copied out first.
    attributes.recycle()
    return color
}

fun getThemeColorStateList(context: Context, attr: Int): ColorStateList? {
    val attributes = getThemeStyledAttributes(context, attr)
    val colorStateList = attributes.getColorStateList(0)
    attributes.recycle()
    return colorStateList
}

/**
 * Converts the resolved complex dimension into whole pixels for the current display density.
 */
fun getThemeDimen(context: Context, attr: Int): Int {
    val typedValue = TypedValue()
    context.theme.resolveAttribute(attr, typedValue, true)
    return TypedValue.complexToDimensionPixelSize(typedValue.data, context.resources.displayMetrics)
}

fun getThemeDrawable(context: Context, attr: Int): Drawable? {
    val attributes = getThemeStyledAttributes(context, attr)
    val drawable = attributes.getDrawable(0)
    attributes.recycle()
    return drawable
}

/**
 * Throws IllegalArgumentException when the theme does not define the attribute.
 */
fun getThemeResourceId(context: Context, attr: Int): Int {
    val typedValue = TypedValue()
    require(context.theme.resolveAttribute(attr, typedValue, true)) { "attribute value not found" }
    return typedValue.resourceId
}

fun getThemeStyleId(context: Context, attr: Int): Int {
    val typedValue = TypedValue()
    require(context.theme.resolveAttribute(attr, typedValue, true)) { "style attribute value not found" }
    return typedValue.resourceId
}

/**
 * Resolves the attribute to a resource and re-reads that same attribute from it; the caller must
 * recycle the result.
 */
fun getThemeStyledAttributes(context: Context, attr: Int): TypedArray {
    val typedValue = TypedValue()
    context.theme.resolveAttribute(attr, typedValue, true)
    return context.obtainStyledAttributes(
        typedValue.resourceId,
        intArrayOf(attr)
    )
}
