/*
 * Shows content as a bottom sheet inside a full-screen dialog, with a dimming outside view behind
 * it whose alpha follows the sheet's slide. Each setContentView call wraps the content in a
 * coordinator layout and creates the sheet behavior, so the methods that use behavior or
 * containerView need setContentView to have run first. The sheet starts hidden and appears only
 * when setState moves it. Cancelling is two-stage: cancel() first animates the sheet to hidden,
 * and the callback's STATE_HIDDEN branch calls cancel() again to close the dialog.
 */
package ru.taltavia.fee.ui.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatDialog
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import ru.taltavia.fee.R
import ru.taltavia.fee.ui.behavior.CustomBottomSheetBehavior
import ru.taltavia.fee.ui.extension.onClick

class CustomBottomSheetDialog(
    context: Context,
    themeResId: Int,
    private val collapsedOffset: Int? = null
) : AppCompatDialog(context, themeResId) {

    var onStateChangedListener: ((Int) -> Unit)? = null

    var onSlideListener: ((Float) -> Unit)? = null

    /**
     * Fires only when the sheet reaches hidden after a user drag while cancelableOnHidden is true.
     */
    var onSwipeDownListener: () -> Unit = {}

    var onBackPressedListener: () -> Unit = {}

    var onClickOutsideListener: () -> Unit = {}

    /**
     * When false, reaching STATE_HIDDEN leaves the dialog open, so cancel() from a visible sheet
     * only hides it.
     */
    var cancelableOnHidden = true

    private val bottomSheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {

        override fun onSlide(bottomSheet: View, slideOffset: Float) {
            // With the standard offsets (-1 hidden, 0 collapsed), a sheet halfway to collapsed has
            // offset -0.5, giving an alpha of 0.5.
            outsideView.alpha = COLLAPSED_ALPHA + slideOffset
            onSlideListener?.invoke(slideOffset)
        }

        override fun onStateChanged(bottomSheet: View, newState: Int) {
            when (newState) {
                BottomSheetBehavior.STATE_HIDDEN -> { /* nothing */
                }
                BottomSheetBehavior.STATE_DRAGGING -> {
                    dragging = true
                }
                BottomSheetBehavior.STATE_SETTLING -> {
                    /* nothing */
                }
                BottomSheetBehavior.STATE_EXPANDED,
                BottomSheetBehavior.STATE_COLLAPSED,
                BottomSheetBehavior.STATE_HALF_EXPANDED -> {
                    dragging = false
                }
            }
            if (cancelableOnHidden) {
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    // dragging is still true from STATE_DRAGGING because STATE_HIDDEN never clears
                    // it, which separates swipe-dismissal from a programmatic hide.
                    if (dragging) onSwipeDownListener.invoke()
                    // The sheet is already hidden here, so this cancel() reaches super.cancel()
                    // and closes the dialog.
                    cancel()
                }
            }

            onStateChangedListener?.invoke(newState)
        }
    }

    private var dragging = false
    private var cancelable = true
    private var cancelableOnTouchOutside = true

    init {
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
    }

    private lateinit var outsideView: View
    lateinit var behavior: CustomBottomSheetBehavior<FrameLayout>
        private set
    private lateinit var containerView: FrameLayout

    private fun wrapInBottomSheet(
        layoutResId: Int,
        view: View?,
        params: ViewGroup.LayoutParams?
    ): View {

        val coordinator = View.inflate(context, R.layout.custom_bottom_sheet_dialog, null) as CoordinatorLayout

        val bottomSheet = coordinator.findViewById<FrameLayout>(R.id.bottom_sheet_content)
        // Consuming touches on the sheet's own background keeps them from reaching the outside
        // view beneath, so tapping the sheet never counts as an outside click.
        bottomSheet.setOnTouchListener { _, _ -> true }
        containerView = bottomSheet

        behavior = CustomBottomSheetBehavior.from(bottomSheet)
        // Starting hidden with a transparent backdrop means nothing shows until setState is
        // called.
        behavior.state = BottomSheetBehavior.STATE_HIDDEN
        behavior.isHideable = cancelable
        behavior.addBottomSheetCallback(bottomSheetCallback)

        val outside = coordinator.findViewById<View>(R.id.bottom_sheet_outside)
        outside.onClick {
            onClickOutsideListener.invoke()
            if (cancelable && isShowing && cancelableOnTouchOutside) {
                cancel()
            }
        }

        outside.alpha = HIDDEN_ALPHA
        outsideView = outside

        if (params == null) {
            containerView.addView(if (view == null) layoutInflater.inflate(layoutResId, coordinator, false) else view)
        } else {
            containerView.addView(
                if (view == null) layoutInflater.inflate(layoutResId, coordinator, false) else view,
                params
            )
        }
        if (collapsedOffset != null) {
            // A collapsed offset needs the container to fill the parent height; without one the
            // sheet sizes to its content.
            containerView.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
            behavior.collapsedOffset = collapsedOffset
        } else {
            containerView.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
        return coordinator
    }

    override fun cancel() {
        // Calling again once hidden, usually from the callback, falls through to the real cancel.
        if (behavior.state != BottomSheetBehavior.STATE_HIDDEN) {
            behavior.state = BottomSheetBehavior.STATE_HIDDEN
        } else {
            super.cancel()
        }
    }

    override fun onBackPressed() {
        onBackPressedListener.invoke()
        // Forcing cancelable makes the sheet hideable, so back always dismisses, even after
        // setCancelable(false).
        setCancelable(true)
        cancel()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val window = window

        if (window != null) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            // A full-screen window lets the coordinator and its outside view cover the whole
            // screen as the backdrop.
            window.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT
            )
        }
    }

    override fun setCancelable(cancelable: Boolean) {
        super.setCancelable(cancelable)

        // Changing the value touches behavior, so it needs setContentView to have run first.
        if (this.cancelable != cancelable) {
            this.cancelable = cancelable
            behavior.isHideable = cancelable
        }
    }

    override fun setCanceledOnTouchOutside(cancel: Boolean) {
        super.setCanceledOnTouchOutside(cancel)
        // Enabling touch-outside cancel also marks the dialog cancelable and the sheet hideable.
        if (cancel && !cancelable) {
            cancelable = true
            behavior.isHideable = true
        }
        cancelableOnTouchOutside = cancel
    }

    override fun setContentView(layoutResId: Int) {
        super.setContentView(wrapInBottomSheet(layoutResId, null, null))
    }

    override fun setContentView(view: View) {
        super.setContentView(wrapInBottomSheet(0, view, null))
    }

    override fun setContentView(view: View, params: ViewGroup.LayoutParams?) {
        super.setContentView(wrapInBottomSheet(0, view, params))
    }

    override fun hide() {
        // не вызывать
    }

    fun setState(state: Int) {
        // Posting runs the change on the container's message queue instead of immediately. A
        // getState call straight after setState may therefore still return the previous state.
        containerView.post {
            behavior.state = state
        }
    }

    fun getState(): Int {
        return behavior.state
    }

    companion object {
        private const val COLLAPSED_ALPHA = 1F
        private const val HIDDEN_ALPHA = 0F
    }

}
