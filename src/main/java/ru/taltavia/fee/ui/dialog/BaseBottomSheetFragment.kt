/*
 * Builds a bottom sheet laid out as a vertical column, with an animated arrow button on top and a
 * container below it holding the optional layoutId layout. onCreateView creates both views and
 * onDestroyView clears them, so closeButton and contentView can only be read between those two
 * calls. As the sheet slides, onSlide shrinks the container's bottom padding and swaps the arrow
 * animation when the offset crosses a threshold. Tapping the arrow calls onClickCloseButton and
 * then cancels the dialog.
 */
package ru.taltavia.fee.ui.dialog

import android.graphics.drawable.Animatable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.annotation.CallSuper
import androidx.annotation.DrawableRes
import androidx.core.widget.NestedScrollView
import androidx.core.view.NestedScrollingChild
import ru.taltavia.fee.R
import ru.taltavia.fee.ui.extension.getThemeDimen
import ru.taltavia.fee.ui.extension.onClick
import ru.taltavia.fee.ui.extension.setPaddingBottom
import androidx.core.content.ContextCompat

abstract class BaseBottomSheetFragment : CustomBottomSheetFragment() {

    /**
     * The bottom padding shrinks while the sheet opens only when both this and contentOffset are
     * true.
     */
    protected open val slidingContent = false
    protected open val contentOffset = true

    protected open val layoutId: Int? = null

    override val collapsedOffsetRes: Int? = R.dimen.bottom_sheet_offset
    override val canceledOnTouchOutside = false

    private var _closeButton: ImageView? = null
    private var _contentView: ViewGroup? = null

    private val closeButton get() = checkNotNull(_closeButton)

    protected val contentView get() = checkNotNull(_contentView)

    /**
     * Records which arrow animation was last started, so onSlide restarts it only when the offset
     * crosses the threshold.
     */
    private var arrowClosed = false

    private fun createCloseButton(inflater: LayoutInflater): ImageView {
        return ImageView(inflater.context).apply {
            scaleType = ImageView.ScaleType.CENTER_INSIDE
            val padding = context.getThemeDimen(R.attr.spacingSmall)
            setPadding(padding, padding, padding, padding)
            setImageResource(R.drawable.ic_bottom_sheet_arrow_close)
        }
    }

    private fun createContentView(inflater: LayoutInflater): ViewGroup {
        // The layout is inflated without a parent and is null when layoutId is null, which leaves
        // the container empty.
        val contentView = layoutId?.let { inflater.inflate(it, null) }
        // A layout that scrolls itself goes into a plain FrameLayout rather than a NestedScrollView.
        return if (contentView is NestedScrollingChild) {
            FrameLayout(inflater.context)
        } else {
            NestedScrollView(inflater.context).apply { isFillViewport = true }
        }.apply {
            overScrollMode = View.OVER_SCROLL_NEVER
            clipToPadding = false
            if (contentOffset) {
                // Pads the container's bottom by the collapsed-offset dimension.
                collapsedOffsetRes?.let { setPaddingBottom(it) }
            }
            contentView?.let(::addView)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return LinearLayout(inflater.context).apply {
            layoutParams = LinearLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT)
            orientation = LinearLayout.VERTICAL
            _closeButton = createCloseButton(inflater)
            addView(
                closeButton,
                LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT).apply {
                    gravity = Gravity.CENTER_HORIZONTAL
                }
            )
            _contentView = createContentView(inflater)
            addView(
                contentView,
                LinearLayout.LayoutParams(MATCH_PARENT, 0, 1f)
            )
        }
    }

    override fun onDestroyView() {
        _closeButton = null
        _contentView = null
        super.onDestroyView()
    }

    override fun onSlide(slideOffset: Float) {
        super.onSlide(slideOffset)
        // The padding scales with what is left of the slide. For example, 100 px at slideOffset
        // 0.25 gives 75 px, and at 1 it gives 0. At zero or negative offsets the padding keeps its
        // last value.
        if (slideOffset > 0 && contentOffset && slidingContent) {
            collapsedOffsetRes?.let { offset ->
                contentView.setPadding(
                    contentView.paddingLeft,
                    contentView.paddingTop,
                    contentView.paddingRight,
                    (getResources().getDimensionPixelOffset(offset) * (1f - slideOffset)).toInt()
                )
            }
        }
        // Below -0.1 the closing arrow plays, and at -0.1 or above the opening arrow plays. The
        // flag makes each branch run once per crossing.
        if (slideOffset < ANIMATE_ARROW_THRESHOLD && !arrowClosed) {
            // stopAnimation casts the button's current drawable to Animatable, so that drawable
            // must be animatable.
            stopAnimation()
            startAnimation(R.drawable.ic_bottom_sheet_arrow_close)
            arrowClosed = true
        }
        if (slideOffset >= ANIMATE_ARROW_THRESHOLD && arrowClosed) {
            stopAnimation()
            startAnimation(R.drawable.ic_bottom_sheet_arrow_open)
            arrowClosed = false
        }
    }

    @Suppress("MagicNumber")
    private fun startAnimation(@DrawableRes drawableResId: Int) {
        val drawable = ContextCompat.getDrawable(requireContext(), drawableResId)
        closeButton.setImageDrawable(drawable)
        (drawable as Animatable).start()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        closeButton.onClick {
            onClickCloseButton()
            // onClickCloseButton runs before the dialog is cancelled.
            bottomSheetDialog?.cancel()
        }
    }

    @CallSuper
    protected open fun onClickCloseButton() {
        // Для наследников
    }

    private fun stopAnimation() {
        (closeButton.drawable as Animatable).stop()
    }

    private companion object {

        const val ANIMATE_ARROW_THRESHOLD = -0.1
    }
}
