/*
 * Translates a RectF by subtracting a point from every edge and returns a new rectangle.
 */
package ru.taltavia.fee.ui.extension

import android.graphics.PointF
import android.graphics.RectF

operator fun RectF.minus(p: PointF): RectF = RectF(left - p.x, top - p.y, right - p.x, bottom - p.y)
