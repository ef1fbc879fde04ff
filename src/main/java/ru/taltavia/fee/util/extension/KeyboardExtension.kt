/*
 * Helpers around the soft keyboard and the status bar: showing and hiding the keyboard for a view
 * through InputMethodManager, and reading the status bar height from the platform's resources.
 */
package ru.taltavia.fee.util.extension

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * Focuses the view and opens the soft keyboard for it.
 */
fun Context.showSoftKeyboard(view: View) {
    view.requestFocus()
    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
}

/**
 * Closes the soft keyboard opened for the view's window.
 */
fun Context.hideSoftKeyboard(view: View) {
    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // The flag 0 sets no conditions on hiding; the view only supplies its window token.
    imm.hideSoftInputFromWindow(view.windowToken, 0)
}

/**
 * The height of the status bar in pixels, 0 when the system declares none.
 */
fun getStatusBarSize(context: Context): Int {
    val resources = context.resources
    val id = resources.getIdentifier("status_bar_height", "dimen", "android")
    return if (id > 0) resources.getDimensionPixelSize(id) else 0
}
