/*
 * Shows a full-width hint popup above an anchor view, with an arrow pointing at the anchor's
 * horizontal centre. The layout is inflated once and reused, and popupText reads and writes its
 * message view. showAsDropUp measures the content at screen width to get its height. It then
 * positions the arrow and places the popup so its bottom sits at the anchor's vertical middle.
 */
package ru.taltavia.fee.ui.view

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow
import android.widget.TextView
import ru.taltavia.fee.R

@Suppress("DEPRECATION")
class DropUpPopupWindow(inflater: LayoutInflater) : PopupWindow() {

    var popupText: CharSequence
        get() = popupView.findViewById<TextView>(R.id.popup_message_text).text
        set(value) {
            popupView.findViewById<TextView>(R.id.popup_message_text).text = value
        }

    private val popupView: View

    init {
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isOutsideTouchable = true
        // Focusable and outside-touchable, so touches outside the popup dismiss it.
        isFocusable = true
        setBackgroundDrawable(ColorDrawable())
        popupView = inflater.inflate(R.layout.popup_hint_view, null)
        contentView = popupView
    }

    private fun getPopupHeight(): Int {
        // Height depends on text wrapping, so the view is measured at exactly the screen width,
        // matching its MATCH_PARENT width, with unbounded height.
        popupView.measure(
                View.MeasureSpec.makeMeasureSpec(getPopupWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )

        return popupView.measuredHeight
    }

    private fun getPopupWidth(): Int {
        val windowManager = popupView.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowManager.currentWindowMetrics.bounds.width()
        } else {
            val displayMetrics = DisplayMetrics()
            @Suppress("DEPRECATION")
            windowManager.defaultDisplay.getMetrics(displayMetrics)
            displayMetrics.widthPixels
        }
    }

    private fun initPopupArrow(x: Int) {
        (popupView.findViewById<View>(R.id.popup_message_arrow).layoutParams as ViewGroup.MarginLayoutParams).apply {
            // Subtracts half the arrow's measured width so the arrow's centre lands on x. For
            // example, x 300 and arrow 24 give margin 288.
            marginStart = (x - popupView.findViewById<View>(R.id.popup_message_arrow).measuredWidth / 2)
        }
    }

    fun showAsDropUp(anchor: View) {
        val location = intArrayOf(0, 0)
        anchor.getLocationOnScreen(location)
        // Measuring first also sizes the arrow, whose measured width initPopupArrow needs.
        val popupHeight = getPopupHeight()
        val x = location[0]
        // Example: anchor top 1000, padding 8, height 60 give y = 978. A 200-pixel popup then
        // starts at 778.
        val y = location[1] + anchor.paddingTop - anchor.height / 2
        initPopupArrow(x + anchor.width / 2)
        showAtLocation(anchor, Gravity.TOP, 0, y - popupHeight)
    }
}
