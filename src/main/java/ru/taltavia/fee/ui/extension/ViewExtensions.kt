/*
 * Extension helpers for Android views: waiting for the view's message queue, reading screen
 * position and bounds, wiring click listeners, cancelling touches, inflating layouts, moving views
 * by hand, adjusting padding and showing the keyboard after a delay. The helpers await,
 * cancelTouch, postApply and showSoftKeyboardDelayed defer their work through the view's post
 * queue, so their effect comes after the current message has finished, not during the call.
 */
package ru.taltavia.fee.ui.extension

import android.graphics.PointF
import android.graphics.RectF
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DimenRes
import androidx.annotation.LayoutRes
// the platform jar here also has a hidden no-argument View.getLocationOnScreen(): IntArray
import ru.taltavia.fee.ui.extension.getLocationOnScreen as locationOnScreen
import ru.taltavia.fee.util.extension.getStatusBarSize
import ru.taltavia.fee.util.extension.showSoftKeyboard
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Suspends the caller until the runnable posted to this view runs, then resumes it with Unit.
 */
suspend fun View.await() = suspendCoroutine<Unit> { continuation ->
    post { continuation.resume(Unit) }
}

/**
 * Making the view focusable in touch mode lets requestFocus take focus from whichever view holds
 * it; clearing the flag afterwards stops later touches from focusing this view.
 */
fun <T : View> T.discardFocus() {
    isFocusableInTouchMode = true
    requestFocus()
    isFocusableInTouchMode = false
}

fun View.getLocationOnScreen(): PointF = IntArray(2).let { location ->
    getLocationOnScreen(location)
    PointF(location[0].toFloat(), location[1].toFloat())
}

/**
 * Widths and heights are added to the screen origin, so location (10, 20) with size 100x50 gives
 * RectF(10, 20, 110, 70).
 */
fun View.getRectOnScreen() = locationOnScreen().let { location ->
    RectF(location.x, location.y, location.x + width, location.y + height)
}

fun <T : View> T.onClick(action: () -> Unit) {
    isClickable = true
    setOnClickListener { action() }
}

fun <T : View> T.onLongClick(action: () -> Unit) {
    isLongClickable = true
    // Returning true marks the long click as consumed.
    setOnLongClickListener {
        action()
        true
    }
}

/**
 * Merges every view's screen rectangle into one bounding rectangle; reduce throws on an empty
 * iterable.
 */
fun Iterable<View>.getRectOnScreen() = map(View::getRectOnScreen).reduce { r1, r2 -> RectF(r1).apply { union(r2) } }

/**
 * The synthetic ACTION_CANCEL at (0, 0) is dispatched after the current message, which ends any
 * gesture the view is tracking.
 */
fun View.cancelTouch() = postApply {
    dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_CANCEL, 0f, 0f, 0))
}

/**
 * Passing this group as the parent lets the inflated root's layout params be built for it, even
 * when it is not attached.
 */
fun ViewGroup.inflate(@LayoutRes layoutRes: Int, attachToRoot: Boolean = false): View =
    LayoutInflater.from(context).inflate(layoutRes, this, attachToRoot)

/**
 * Moves the view without changing its size; the parent's next layout pass can place it elsewhere
 * again.
 */
fun View.layoutToLeftAndTop(left: Int, top: Int) {
    layout(left, top, left + width, top + height)
}

fun View.layoutToY(y: Int) {
    layout(left, y, right, y + height)
}

fun <T : View> T.postApply(block: T.() -> Unit) {
    post { block(this) }
}

fun <T : View> T.setPaddingBottom(@DimenRes dimenRes: Int) {
    setPadding(paddingLeft, paddingTop, paddingRight, context.resources.getDimensionPixelOffset(dimenRes))
}

fun <T : View> T.setPaddingTop(@DimenRes dimenRes: Int) {
    setPadding(paddingLeft, context.resources.getDimensionPixelOffset(dimenRes), paddingRight, paddingBottom)
}

/**
 * The status bar height is added to the current top padding, so each call raises it further.
 */
fun <T : View> T.setStatusBarOffset() {
    setPadding(paddingLeft, paddingTop + getStatusBarSize(context), paddingRight, paddingBottom)
}

fun View.showSoftKeyboardDelayed() {
    postDelayed({ context.showSoftKeyboard(this) }, KEYBOARD_DELAY)
}

private const val KEYBOARD_DELAY = 100L
