/*
 * Runs an action when a Snackbar is dismissed in any way other than its action button.
 */
package ru.taltavia.fee.ui.extension

import com.google.android.material.snackbar.Snackbar

fun Snackbar.addDismissListener(action: () -> Unit) {
    addCallback(object : Snackbar.Callback() {
        override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
            if (event != DISMISS_EVENT_ACTION) {
                action()
            }
            // Unregistering keeps the action from running again if this Snackbar is shown again.
            transientBottomBar?.removeCallback(this)
        }
    })
}
