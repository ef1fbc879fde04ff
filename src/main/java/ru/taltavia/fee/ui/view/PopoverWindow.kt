/*
 * Shows a full-width popup listing text hints that share one icon, placed directly above or below
 * an anchor view or a screen point, with an arrow view pointing at that spot. Each show call hands
 * the current hints and icon to a new adapter and measures the content at screen width to get its
 * height. It then picks above or below from the room left, aligns one arrow, hides the other and
 * shows the window.
 */
package ru.taltavia.fee.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Point
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.View.MeasureSpec.EXACTLY
import android.view.View.MeasureSpec.UNSPECIFIED
import android.view.View.MeasureSpec.makeMeasureSpec
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow

import androidx.core.view.marginStart
import androidx.recyclerview.widget.RecyclerView

import ru.taltavia.fee.R
import ru.taltavia.fee.ui.view.adapter.PopoverViewAdapter
import ru.taltavia.fee.util.extension.getStatusBarSize

@SuppressLint("InflateParams")
class PopoverWindow(inflater: LayoutInflater) : PopupWindow() {
    /**
     * These are read only when a show call runs, so changes take effect on the next show.
     */
    var hints : List<String> = arrayListOf()
    var icon = R.drawable.ic_popover_marker

    /**
     * Only showPopover sets this; showPopoverOnPoint leaves it as it was.
     */
    private var anchor : View? = null
    private val popoverView : View = inflater.inflate(R.layout.popover_hint_view,null)
    /**
     * This is read once from the inflated layout and serves as the popover's side inset when
     * either arrow is clamped.
     */
    private val downCornerStartMargin : Int =
        popoverView.findViewById<View>(R.id.popover_corner_down).marginStart
    init {
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isOutsideTouchable = true
        isFocusable = true
        contentView = popoverView
        // Returning true consumes every touch, so the list neither scrolls nor passes taps to its
        // rows, and the first finger-down closes the popup.
        popoverView.findViewById<RecyclerView>(R.id.popover_recycler_view).setOnTouchListener { _, touchEvent ->
            when(touchEvent.action) {
                MotionEvent.ACTION_DOWN -> this@PopoverWindow.dismiss()
            }
            true
        }
    }

    private fun getPopoverHeight(screenWidth: Int) : Int {
        // The width is fixed to the screen width to match MATCH_PARENT and the height is left
        // free, so measuredHeight is the content's natural height; this also gives the arrows the
        // measured widths that initCorner reads.
        popoverView.measure(
            makeMeasureSpec(screenWidth, EXACTLY),
            makeMeasureSpec(0, UNSPECIFIED))
        return popoverView.measuredHeight
    }

    @Suppress("DEPRECATION")
    private fun getScreenSize() : Pair<Int, Int> {
        val windowManager = popoverView.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val windowMetrics = windowManager.currentWindowMetrics
            Pair(windowMetrics.bounds.width(), windowMetrics.bounds.height())
        } else {
            val display = Point()
            with (windowManager) { defaultDisplay.getRealSize(display) }
            Pair(display.x, display.y)
        }
    }

    private fun initCorner(corner: View, anchorX: Int, screenWidth: Int) {
        // The arrow is centred on anchorX, then clamped between the list's left inset and a
        // matching inset from the right. With a popover inset of 16, a list inset of 8 and a 24 px
        // arrow, the range is 24..screenWidth-48, so anchorX 20 gives 8, which is raised to 24.
        var cornerStartMargin = anchorX - (corner.measuredWidth / 2)

        val popoverStartMargin = downCornerStartMargin

        val recyclerStartMargin =
            popoverView.findViewById<RecyclerView>(R.id.popover_recycler_view)
                .marginStart

        val cornerEndMargin = popoverView.findViewById<View>(R.id.popover_corner_down)
            .measuredWidth + popoverStartMargin + recyclerStartMargin

        if (cornerStartMargin <= (popoverStartMargin + recyclerStartMargin)) {
            cornerStartMargin = popoverStartMargin + recyclerStartMargin
            setCornerMargin(corner, cornerStartMargin)
        } else if (cornerStartMargin >= (screenWidth - cornerEndMargin)) {
            cornerStartMargin  = screenWidth - cornerEndMargin
            setCornerMargin(corner, cornerStartMargin)
        } else setCornerMargin(corner, cornerStartMargin)

        corner.setOnClickListener { this.dismiss() }
    }

    private fun initHints() {
        with(popoverView.findViewById<RecyclerView>(R.id.popover_recycler_view)) {
            val popoverListAdapter = PopoverViewAdapter()
            isNestedScrollingEnabled = false
            popoverListAdapter.hintList = this@PopoverWindow.hints
            popoverListAdapter.icon = this@PopoverWindow.icon
            adapter = popoverListAdapter
        }
    }

    override fun dismiss() {
        super.dismiss()
        // This re-enables the anchor from the last showPopover call and does nothing if there is
        // none.
        anchor?.isEnabled = true
    }

    fun showPopover(anchor: View) {
        this.anchor = anchor

        // This must come before getPopoverHeight so the measured height includes the current
        // hints.
        initHints()
        val (screenWidth, screenHeight) = getScreenSize()
        val location = IntArray(2) { 0 } // will be [x,y]
        anchor.getLocationOnScreen(location)
        val popoverHeight = getPopoverHeight(screenWidth)

        val x = location[0]
        val y = location[1]

        val statusBarHeight = getStatusBarSize(popoverView.context)
        // The popup goes below only when the content doesn't fit between the status bar and the
        // anchor's top and the anchor's centre lies in the upper half of the area under the status
        // bar; otherwise it goes above.
        if (y - statusBarHeight - popoverHeight <= 0
            && ((screenHeight - statusBarHeight)/2 <= screenHeight - y - anchor.height/2)) {

            // With BOTTOM gravity the offset counts up from the screen bottom. For a 2000 px
            // screen, an anchor at y 200 with height 100 and a popover 300 tall, the offset is
            // 1400, so the popup spans 300..600, starting at the anchor's bottom edge.
            val y1 = screenHeight - y - popoverHeight - anchor.height
            popoverView.findViewById<View>(R.id.popover_corner_down).visibility = View.GONE
            initCorner(popoverView.findViewById(R.id.popover_corner_up), x+anchor.width/2, screenWidth)

            this@PopoverWindow.showAtLocation(anchor, Gravity.BOTTOM, 0 , y1)
        } else {
            popoverView.findViewById<View>(R.id.popover_corner_up).visibility = View.GONE
            initCorner(popoverView.findViewById<View>(R.id.popover_corner_down), x+anchor.width/2, screenWidth)
            // The offset from the top puts the popup's bottom at the anchor's top edge.
            this@PopoverWindow.showAtLocation(anchor, Gravity.TOP, 0, y-popoverHeight )
        }

    }

    fun showPopoverOnPoint(anchor: View, x: Int, y: Int) {
        initHints()
        val (screenWidth, screenHeight) = getScreenSize()
        val popoverHeight = getPopoverHeight(screenWidth)
        val statusBarHeight = getStatusBarSize(popoverView.context)
        // This is the same choice as in showPopover, with the point standing in for the anchor
        // centre.
        if (y - statusBarHeight - popoverHeight <= 0
            && ((screenHeight - statusBarHeight)/2 <=
                    screenHeight - y )) {

            // The up arrow's measured height replaces the anchor height, so the popup's top sits
            // one arrow height below y.
            val y1 = screenHeight - y - popoverHeight - popoverView.findViewById<View>(R.id.popover_corner_up).measuredHeight
            popoverView.findViewById<View>(R.id.popover_corner_down).visibility = View.GONE
            initCorner(popoverView.findViewById(R.id.popover_corner_up), x, screenWidth)
            this@PopoverWindow.showAtLocation(anchor, Gravity.BOTTOM, 0, y1)
        } else {
            popoverView.findViewById<View>(R.id.popover_corner_up).visibility = View.GONE
            initCorner(popoverView.findViewById<View>(R.id.popover_corner_down), x, screenWidth)
            this@PopoverWindow.showAtLocation(anchor, Gravity.TOP, 0, y- popoverHeight )
        }

    }


    private fun setCornerMargin(corner: View, margin: Int) {
        val params = corner.layoutParams as ViewGroup.MarginLayoutParams
        params.marginStart = margin
    }
}
