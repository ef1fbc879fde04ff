/*
 * Adapter for FragmentManager.registerFragmentLifecycleCallbacks: each callback it overrides
 * passes only the fragment on and drops the manager argument. Resume, pause and view events are
 * not logged.
 */
package ru.taltavia.fee.component.ui.lifecycle

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import ru.taltavia.fee.component.crashlytics.FragmentLogger

/**
 * Passes the lifecycle of the fragments of a FragmentManager on to the [FragmentLogger]: created,
 * started, stopped and destroyed.
 */
class FragmentLoggerLifecycle(
    private val fragmentLogger: FragmentLogger
) : FragmentManager.FragmentLifecycleCallbacks() {

    /**
     * savedInstanceState is not forwarded, so a fragment recreated from saved state is logged the
     * same as a new one.
     */
    override fun onFragmentCreated(fm: FragmentManager, f: Fragment, savedInstanceState: Bundle?) {
        fragmentLogger.onCreateFragment(f)
    }

    override fun onFragmentStarted(fm: FragmentManager, f: Fragment) {
        fragmentLogger.onStartedFragment(f)
    }

    override fun onFragmentStopped(fm: FragmentManager, f: Fragment) {
        fragmentLogger.onStoppedFragment(f)
    }

    override fun onFragmentDestroyed(fm: FragmentManager, f: Fragment) {
        fragmentLogger.onDestroyedFragment(f)
    }
}
