/*
 * Callbacks for four fragment lifecycle events: creation, start, stop and destruction, each
 * receiving the fragment concerned.
 */
package ru.taltavia.fee.component.crashlytics

import androidx.fragment.app.Fragment

interface FragmentLogger {

    fun onCreateFragment(fragment: Fragment)

    fun onDestroyedFragment(fragment: Fragment)

    fun onStartedFragment(fragment: Fragment)

    fun onStoppedFragment(fragment: Fragment)
}
