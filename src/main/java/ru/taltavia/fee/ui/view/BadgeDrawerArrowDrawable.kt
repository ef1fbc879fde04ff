/*
 * Extends the appcompat drawer-arrow drawable so it can lay a badge image over its top-right
 * corner. The badge drawable, size and offset are resolved once at construction. draw paints the
 * arrow first and adds the badge only while enabled is true.
 */
package ru.taltavia.fee.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable
import androidx.core.content.ContextCompat

class BadgeDrawerArrowDrawable(
        context: Context,
        @DrawableRes badgeDrawableRes: Int,
        @DimenRes badgeSizeRes: Int? = null,
        @DimenRes badgeOffsetRes: Int? = null
) : DrawerArrowDrawable(context) {

    private val badgePaint = Paint().apply { isAntiAlias = true }
    /**
     * Fails at construction with an IllegalArgumentException when the id resolves to no drawable.
     */
    private val badgeDrawable: Drawable = requireNotNull(ContextCompat.getDrawable(context, badgeDrawableRes)) {
        "Not found required drawable by id: $badgeDrawableRes"
    }
    /**
     * Without a size resource, the badge box is the drawable's intrinsic width on both sides.
     */
    private val badgeSize = badgeSizeRes?.run(context.resources::getDimensionPixelSize) ?: badgeDrawable.intrinsicWidth
    private val badgeOffset = badgeOffsetRes?.run(context.resources::getDimensionPixelSize) ?: 0

    var enabled: Boolean = false
        set(value) {
            // Invalidates only on a real change, so setting the same value again causes no redraw.
            if (field != value) {
                field = value
                invalidateSelf()
            }
        }

    override fun draw(canvas: Canvas) {
        super.draw(canvas)

        if (!enabled) {
            return
        }

        // The badge sits at the top-right corner of this drawable's bounds
        badgeDrawable.apply {
            // Example: bounds right 100, top 0, size 20, offset 4 give (84, -4, 104, 16). The box
            // stays 20x20 and shifts up and right past the corner.
            setBounds(
                    this@BadgeDrawerArrowDrawable.bounds.right - badgeSize + badgeOffset,
                    this@BadgeDrawerArrowDrawable.bounds.top - badgeOffset,
                    this@BadgeDrawerArrowDrawable.bounds.right + badgeOffset,
                    this@BadgeDrawerArrowDrawable.bounds.top + badgeSize - badgeOffset
            )
            draw(canvas)
        }
    }
}
