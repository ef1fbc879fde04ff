/*
 * Builds its dialog as a CustomBottomSheetDialog from two overridable properties and points each
 * of the dialog's listener slots at an open hook, so a subclass overrides only the events it
 * needs; every hook does nothing by default. onStart then applies the outside-touch setting and
 * lifts a hidden sheet to collapsed.
 */
package ru.taltavia.fee.ui.dialog

import android.app.Dialog
import android.os.Bundle
import androidx.annotation.DimenRes
import androidx.appcompat.app.AppCompatDialogFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior

/**
 * Base fragment of a dialog shown as a [CustomBottomSheetDialog]: the sheet slides in from below
 * when the fragment starts, and the sheet's events reach the open hooks below.
 */
abstract class CustomBottomSheetFragment : AppCompatDialogFragment() {

    /**
     * Space left below the collapsed sheet; null lets the sheet take the height of its content.
     */
    @get:DimenRes
    open val collapsedOffsetRes: Int? = null

    /**
     * Whether a tap outside the sheet cancels the dialog.
     */
    open val canceledOnTouchOutside = true

    /**
     * The dialog while the fragment has one, null before onCreateDialog and after it is dismissed.
     */
    val bottomSheetDialog: CustomBottomSheetDialog?
        get() = dialog as? CustomBottomSheetDialog

    /**
     * The offset resource is resolved to pixels here; without one, null is passed on to the
     * dialog.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        CustomBottomSheetDialog(
            requireContext(),
            theme,
            collapsedOffsetRes?.let { resources.getDimensionPixelOffset(it) }
        ).apply {
            // Function references call the open methods, so a subclass override receives the
            // events.
            onSlideListener = ::onSlide
            onStateChangedListener = ::onStateChanged
            onSwipeDownListener = ::onSwipeDown
            onBackPressedListener = ::onClickBack
            onClickOutsideListener = ::onClickOutside
        }

    override fun onStart() {
        super.onStart()
        // Nothing happens when the fragment has no dialog of this type, such as when showsDialog
        // is off.
        bottomSheetDialog?.let {
            // Read from the open property on every start, so a subclass's value is applied each
            // time the dialog starts.
            it.setCanceledOnTouchOutside(canceledOnTouchOutside)
            // The sheet is built hidden; showing it for the first time slides it in.
            if (it.getState() == BottomSheetBehavior.STATE_HIDDEN) {
                it.setState(BottomSheetBehavior.STATE_COLLAPSED)
            }
        }
    }

    /**
     * Sheet position: -1 hidden, 0 collapsed, 1 expanded.
     */
    open fun onSlide(slideOffset: Float) = Unit

    open fun onStateChanged(state: Int) = Unit

    /**
     * The user swiped the sheet down; the dialog is cancelled after this.
     */
    open fun onSwipeDown() = Unit

    /**
     * The user pressed back; the dialog is cancelled after this.
     */
    open fun onClickBack() = Unit

    /**
     * The user tapped outside the sheet; the dialog is cancelled after this when
     * [canceledOnTouchOutside] is true.
     */
    open fun onClickOutside() = Unit
}
