/*
 * Substitutes an empty ShapeDrawable when no drawable is given.
 */
package ru.taltavia.fee.util.extension

import android.graphics.drawable.Drawable
import android.graphics.drawable.ShapeDrawable

fun Drawable?.getDefaultIfNull(): Drawable = this ?: ShapeDrawable()
