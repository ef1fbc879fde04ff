/*
 * Counts live dialog fragments and tells listeners true when none exist and false when at least
 * one does. A new listener is told the current state at once, and later calls come only when the
 * count moves between zero and one.
 */
package ru.taltavia.fee.component.ui.lifecycle

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger

internal class ForegroundFragmentListener : FragmentManager.FragmentLifecycleCallbacks() {

    private val listeners = CopyOnWriteArrayList<(Boolean) -> Unit>()

    private var dialogCount = AtomicInteger(0)

    fun addListener(listener: (Boolean) -> Unit) {
        listeners.add(listener)
        listener(dialogCount.get() == 0)
    }

    override fun onFragmentCreated(fm: FragmentManager, f: Fragment, savedInstanceState: Bundle?) {
        // getAndIncrement yields the old value, so only the step from 0 to 1 notifies.
        if (f is DialogFragment && dialogCount.getAndIncrement() == 0) {
            listeners.forEach { it(false) }
        }
    }

    override fun onFragmentDestroyed(fm: FragmentManager, f: Fragment) {
        if (f is DialogFragment && dialogCount.decrementAndGet() == 0) {
            listeners.forEach { it(true) }
        }
    }

    fun removeListener(listener: (Boolean) -> Unit) {
        listeners.remove(listener)
    }

}
