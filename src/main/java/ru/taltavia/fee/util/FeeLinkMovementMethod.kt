/*
 * Handles touches on TextView links by mapping a press or release to a character offset in the
 * text. A press highlights the span under the finger. A release hands a URL span's address and
 * screen position to linkClicked, or runs any other clickable span's own onClick. Touches that
 * miss a link clear the highlight.
 */
package ru.taltavia.fee.util

import android.text.Layout
import android.text.Selection
import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.MotionEvent
import android.widget.TextView
import ru.taltavia.fee.feature.help.ui.util.data.LinkClickModel

class FeeLinkMovementMethod(
    val linkClicked: (LinkClickModel) -> Unit = {}
) : LinkMovementMethod() {

    override fun onTouchEvent(
        widget: TextView,
        buffer: Spannable,
        event: MotionEvent
    ): Boolean {

        val action = event.action

        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_DOWN) {

            val location = intArrayOf(0, 0)
            widget.getLocationOnScreen(location)

            var x = event.x.toInt()
            var y = event.y.toInt()

            // Converts to layout coordinates by removing padding and adding scroll, e.g. touch x
            // 120, left padding 10, scrollX 0 gives 110.
            x -= widget.totalPaddingLeft
            y -= widget.totalPaddingTop

            x += widget.scrollX
            y += widget.scrollY

            val layout: Layout = widget.layout
            val line = layout.getLineForVertical(y)
            val lineHeight = layout.height / layout.lineCount

            val off = layout.getOffsetForHorizontal(line, x.toFloat())

            val link = buffer.getSpans(off, off, ClickableSpan::class.java)

            if (link.isNotEmpty()) {
                // Where spans overlap, only the first one returned is used.
                val span = link[0]
                if (action == MotionEvent.ACTION_UP) {
                    if (span is URLSpan) {
                        // Report the link together with its approximate on-screen position
                        linkClicked(
                            LinkClickModel(
                                span.url,
                                location[0] + x,
                                location[1] + lineHeight * line
                            )
                        )
                    } else {
                        span.onClick(widget)
                    }
                } else if (action == MotionEvent.ACTION_DOWN) {
                    Selection.setSelection(
                        buffer,
                        buffer.getSpanStart(span),
                        buffer.getSpanEnd(span)
                    )
                }
                // Consuming the event keeps the base class from also acting on this link touch.
                return true
            } else {
                Selection.removeSelection(buffer)
            }
        }

        // Moves, cancels and touches that miss every link fall through to the default handling.
        return super.onTouchEvent(widget, buffer, event)
    }
}
