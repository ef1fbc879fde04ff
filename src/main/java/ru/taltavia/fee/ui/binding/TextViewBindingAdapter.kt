/*
 * Extensions for TextView compound drawables, HTML text and taps on the start or end drawable.
 * Each setDrawable* function reads the current four compound drawables and writes them back with
 * one slot replaced, so the other three are kept. The resource-id overloads load the drawable from
 * the context and delegate to them. The touch listener uses the event's x coordinate to decide
 * whether a drawable was hit, runs the matching callback on ACTION_UP and returns whether the
 * touch is consumed.
 */
package ru.taltavia.fee.ui.binding

import android.graphics.drawable.Drawable
import android.text.Spanned
import android.view.MotionEvent
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.core.text.HtmlCompat

fun TextView.setDrawableStart(drawable: Drawable?) {
    val drawables = compoundDrawables
    // Intrinsic bounds are used, so each drawable is sized to its own width and height.
    setCompoundDrawablesWithIntrinsicBounds(
        drawable,
        drawables.getOrNull(TOP_DRAWABLE_INDEX),
        drawables.getOrNull(END_DRAWABLE_INDEX),
        drawables.getOrNull(BOTTOM_DRAWABLE_INDEX)
    )
}

fun TextView.setDrawableTop(drawable: Drawable?) {
    val drawables = compoundDrawables
    setCompoundDrawablesWithIntrinsicBounds(
        drawables.getOrNull(START_DRAWABLE_INDEX),
        drawable,
        drawables.getOrNull(END_DRAWABLE_INDEX),
        drawables.getOrNull(BOTTOM_DRAWABLE_INDEX)
    )
}


fun TextView.setDrawableEnd(drawable: Drawable?) {
    val drawables = compoundDrawables
    setCompoundDrawablesWithIntrinsicBounds(
        drawables.getOrNull(START_DRAWABLE_INDEX),
        drawables.getOrNull(TOP_DRAWABLE_INDEX),
        drawable,
        drawables.getOrNull(BOTTOM_DRAWABLE_INDEX)
    )
}

fun TextView.setDrawableStart(@DrawableRes drawableId: Int) {
    setDrawableStart(context.getDrawable(drawableId))
}

fun TextView.setDrawableTop(@DrawableRes drawableId: Int) {
    setDrawableTop(context.getDrawable(drawableId))
}

fun TextView.setDrawableEnd(@DrawableRes drawableId: Int) {
    setDrawableEnd(context.getDrawable(drawableId))
}

fun TextView.setTextAsHtml(text: String) {
    // Legacy mode separates block elements with blank lines, and no image getter or tag handler is
    // given.
    val stringAsHtml: Spanned = HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY, null, null)
    this.text = stringAsHtml
}

// The listener result tells whether the touch on a drawable is consumed
fun TextView.setUpDrawableClickListener(
    leftClick: (() -> (Unit))? = null,
    readonlyTextField: Boolean = false,
    rightClick: (() -> (Unit))? = null,
    alwaysShowKeyboardOnClick: Boolean = false
) {
    setOnTouchListener { _, event ->
        when {
            // The start drawable is checked first, so on a narrow view where both regions overlap,
            // the start branch wins.
            event.isStartDrawableTouched(this@setUpDrawableClickListener) -> {
                if (event.actionMasked == MotionEvent.ACTION_UP) {
                    leftClick?.invoke()
                }
                // Returning true for a read-only field consumes the touch, so the field does not
                // take focus from it.
                readonlyTextField
            }
            event.isEndDrawableTouched(this@setUpDrawableClickListener) -> {
                if (event.actionMasked == MotionEvent.ACTION_UP) {
                    rightClick?.invoke()
                }
                // Not consumed, so the field still takes focus and shows the keyboard.
                false
            }
            else -> {
                false
            }
        }
    }
}

private fun MotionEvent.isStartDrawableTouched(textView: TextView): Boolean =
    textView.compoundDrawables[START_DRAWABLE_INDEX]?.let {
        // The hit region starts at x = 0. For example, a 48 px drawable with 16 px right padding
        // and 8 px drawable padding matches x < 72.
        x < it.intrinsicWidth + textView.paddingRight + textView.compoundDrawablePadding
    } ?: false

private fun MotionEvent.isEndDrawableTouched(textView: TextView): Boolean =
    textView.compoundDrawables[END_DRAWABLE_INDEX]?.let {
        // For example, a width of 400 with those same sizes matches x > 328.
        x > textView.width - (
            it.intrinsicWidth +
                textView.paddingRight +
                textView.compoundDrawablePadding
            )
    } ?: false

private const val START_DRAWABLE_INDEX = 0

private const val TOP_DRAWABLE_INDEX = 1

private const val END_DRAWABLE_INDEX = 2

private const val BOTTOM_DRAWABLE_INDEX = 3
