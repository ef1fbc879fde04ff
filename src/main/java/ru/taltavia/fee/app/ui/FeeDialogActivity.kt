/*
 * Activity shell that hosts one dialog fragment and ends together with it. Its window passes
 * outside touches through and reports them, so an outside tap or a dismissal finishes the
 * activity; subclasses supply the fragment.
 */
package ru.taltavia.fee.app.ui

import android.content.DialogInterface
import android.os.Bundle
import android.view.MotionEvent
import android.view.WindowManager

import androidx.fragment.app.DialogFragment

import dagger.android.support.DaggerAppCompatActivity

import ru.taltavia.fee.util.extension.hideSoftKeyboard

abstract class FeeDialogActivity : DaggerAppCompatActivity(), DialogInterface.OnDismissListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate; together these flags deliver outside touches as
        // ACTION_OUTSIDE instead of blocking them.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
            WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
        )
        window.setFlags(
            WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH,
            WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
        )

        super.onCreate(savedInstanceState)

        // Only on first creation; after recreation the fragment manager restores the dialog, and
        // showing it again would add a second one.
        savedInstanceState ?: createFragment().show(supportFragmentManager, null)
    }

    override fun onPause() {
        hideSoftKeyboard()
        super.onPause()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (MotionEvent.ACTION_OUTSIDE == event.action) {
            finish()
            return true
        }
        return super.onTouchEvent(event)
    }

    override fun onDismiss(dialog: DialogInterface?) {
        finish()
    }

    protected abstract fun createFragment(): DialogFragment
}
