/*
 * Hosts one FeeFragment in a container view and hands most activity callbacks to it. On first
 * creation a subclass supplies the fragment through createFragment, its arguments are merged and
 * it is placed in the container; after recreation the existing fragment is looked up again.
 * Activity results, permission results, back presses and menu selections all go to that fragment,
 * so fragment must be set in onCreate before any of them arrive. logout restarts mainIntent as a
 * fresh task.
 */
package ru.taltavia.fee.app

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.annotation.CallSuper
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import dagger.android.support.DaggerAppCompatActivity
import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator
import ru.taltavia.fee.di.qualifier.IntentQualifier
import ru.taltavia.fee.di.qualifier.IntentTarget
import ru.taltavia.fee.util.argsOf
import ru.taltavia.fee.util.extension.args
import ru.taltavia.fee.util.extension.findFragment
import ru.taltavia.fee.util.extension.getArgs
import ru.taltavia.fee.util.extension.hideSoftKeyboard
import ru.taltavia.fee.util.extension.replaceIn

abstract class FeeActivity : DaggerAppCompatActivity() {

    @IntentQualifier(IntentTarget.MAIN)
    lateinit var mainIntent: Intent

    lateinit var navigator: FragmentNavigator

    /**
     * Set only in onCreate, so any callback reached before onCreate would throw on this lateinit.
     */
    protected lateinit var fragment: FeeFragment<*>

    protected open val containerId: Int
        @IdRes get() = R.id.content_frame

    protected open val layoutId: Int
        @LayoutRes get() = R.layout.content_activity

    @CallSuper
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        fragment.onActivityResult(requestCode, resultCode, data)
    }

    override fun onBackPressed() {
        hideSoftKeyboard()

        // The default back behaviour runs only when the fragment returns false, meaning it did not
        // handle the press itself.
        if (!fragment.onBackPressed()) {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId)

        // A null bundle means first creation; after recreation the fragment manager restores the
        // fragment, so creating one here too would add a duplicate.
        if (savedInstanceState == null) {
            fragment = createFragment()

            fragment.arguments = argsOf {
                putAll(args)
                // Added second, so on a duplicate key this value replaces the one copied from the
                // activity's args.
                putAll(fragment.getArgs())
            }

            fragment.replaceIn(this, containerId)
        } else {
            // Throws if the container holds nothing or a fragment that is not a FeeFragment.
            fragment = findFragment(containerId) as FeeFragment<*>
        }
    }

    @CallSuper
    override fun onPause() {
        hideSoftKeyboard()
        super.onPause()
    }

    @CallSuper
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        fragment.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    protected abstract fun createFragment(): FeeFragment<*>

    @CallSuper
    fun logout() {
        // NEW_TASK with CLEAR_TASK removes every activity in the current task before mainIntent
        // starts.
        startActivity(
            mainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        )
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the fragment's answer is returned; the activity's own menu handling is never
        // consulted.
        return fragment.onOptionsItemSelected(item)
    }

}
