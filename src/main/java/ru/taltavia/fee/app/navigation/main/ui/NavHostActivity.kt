/*
 * Base activity that inflates a subclass-supplied layout holding a NavHostFragment, exposes that
 * host's NavController and itself through HostNavigator.Owner, and forwards destination changes to
 * an overridable hook.
 */
package ru.taltavia.fee.app.navigation.main.ui

import android.app.Activity
import android.os.Bundle
import android.view.MenuItem

import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.fragment.NavHostFragment

import dagger.android.support.DaggerAppCompatActivity

import javax.inject.Inject

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.navigator.HostNavigator

abstract class NavHostActivity : DaggerAppCompatActivity(), HostNavigator.Owner {

    @Inject
    lateinit var hostNavigator: HostNavigator

    override val activity: Activity
        get() = this

    protected abstract val layoutId: Int

    /**
     * Resolved on first use, so the layoutId layout, with a NavHostFragment under
     * R.id.nav_host_fragment, must already be set; otherwise the cast throws.
     */
    override val navController: NavController by lazy {
        val navHost = supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
                as NavHostFragment
        navHost.navController
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId)
        // Runs after setContentView because touching navController forces the lazy lookup above.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            onDestinationChanged(destination)
        }
    }

    protected open fun onDestinationChanged(destination: NavDestination) = Unit

    override fun onSupportNavigateUp(): Boolean {
        // True is returned even when navigateUp had nothing to pop.
        navController.navigateUp()
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            onBackPressed()
            true
        } else super.onOptionsItemSelected(item)
    }

    override fun onStart() {
        super.onStart()
        // The navigator holds this owner only between onStart and onStop.
        hostNavigator.bind(this)
    }

    override fun onStop() {
        super.onStop()
        hostNavigator.unbind()
    }
}
