/*
 * Hosts the app's navigation and passes activity-level events to view models. On creation it hooks
 * up fragment lifecycle callbacks, sends logout and app-start directions to the host navigator,
 * and reports the launch intent's data for analytics. Later intents are turned into a direction by
 * an injected factory chosen by the intent's action. A foreground flag, fed by
 * ForegroundFragmentListener, is combined with the current destination to lock or unlock
 * navigation. Back presses and the toolbar home button are ignored while a nested BackInterceptor
 * fragment refuses them.
 */
package ru.taltavia.fee.app

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View

import androidx.activity.viewModels
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.navigation.NavDestination

import javax.inject.Inject

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.intent.IntentDirectionFactory
import ru.taltavia.fee.app.navigation.main.ui.NavHostActivity
import ru.taltavia.fee.component.crashlytics.FragmentLogger
import ru.taltavia.fee.component.ui.ViewModelFactory
import ru.taltavia.fee.component.ui.lifecycle.ForegroundFragmentListener
import ru.taltavia.fee.component.ui.lifecycle.FragmentLoggerLifecycle
import ru.taltavia.fee.feature.app.start.presentation.AppStartViewModel
import ru.taltavia.fee.feature.auth.ui.AuthFragment
import ru.taltavia.fee.feature.logout.presentation.LogoutViewModel
import ru.taltavia.fee.feature.main.MainViewModel
import ru.taltavia.fee.feature.navigation.MainNavigationViewModel
import ru.taltavia.fee.util.extension.contains
import ru.taltavia.fee.util.extension.hideSoftKeyboard
import ru.taltavia.fee.util.extension.subscribe

class AppActivity : NavHostActivity() {

    /**
     * Assigned in onCreate and unregistered in onDestroy, so it must not be read before onCreate
     * runs.
     */
    private lateinit var fragmentLoggerLifecycle: FragmentLoggerLifecycle

    override val layoutId = R.layout.app_activity

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var directionFactories: Map<String, @JvmSuppressWildcards IntentDirectionFactory>

    @Inject
    lateinit var fragmentLogger: FragmentLogger

    private val logoutViewModel by viewModels<LogoutViewModel> { viewModelFactory }

    private val mainViewModel by viewModels<MainViewModel> { viewModelFactory }

    private val navigationViewModel by viewModels<MainNavigationViewModel> { viewModelFactory }

    private val appStartViewModel by viewModels<AppStartViewModel> { viewModelFactory }

    /**
     * Holds only one callback, so each addOnActivityResultListener call replaces the previous one.
     */
    private var onActivityResultListener: ((requestCode: Int, resultCode: Int, data: Intent?) -> Unit)? = null

    private val foregroundFragmentListener = ForegroundFragmentListener()

    init {
        // Registered at construction, so fragments restored during super.onCreate are already
        // observed. The true flag also covers nested child fragments.
        supportFragmentManager.registerFragmentLifecycleCallbacks(foregroundFragmentListener, true)
    }

    /**
     * The setter reacts only to real changes and then re-runs onDestinationChanged. For example,
     * going from true to false while on creditsFragment locks navigation.
     */
    private var foreground = true
        set(value) {
            if (field != value) {
                field = value
                navController.currentDestination?.let { onDestinationChanged(it) }
            }
        }

    /**
     * If any of the supported fragments has option to forbid navigation, return true, otherwise false.
     */
    private fun backDisabledByFragments(): Boolean =
        allFragments().any { it is BackInterceptor && !it.interceptBackPress() }

    /** Return all opened fragments and their childs (doesn't include their parents). */
    private fun allFragments(): Sequence<Fragment> =
        supportFragmentManager.fragments.asSequence().flatMap {
            // Only one level deep: fragments nested inside child fragments are not returned. A
            // fragment blocks back by returning false from interceptBackPress, and any() stops at
            // the first one that does.
            it.childFragmentManager.fragments.asSequence()
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Each report goes through the foreground setter, which re-evaluates the navigation lock.
        foregroundFragmentListener.addListener { isForeground ->
            foreground = isForeground
        }

        fragmentLoggerLifecycle = FragmentLoggerLifecycle(fragmentLogger)
        supportFragmentManager.registerFragmentLifecycleCallbacks(fragmentLoggerLifecycle, true)

        // Bound to this activity's lifecycle, so directions reach the navigator only while it is
        // active.
        logoutViewModel.direction.observe(this, hostNavigator::navigate)
        appStartViewModel.direction.observe(this, hostNavigator::navigate)

        val intent = intent
        // Reports the cold-start intent; intents that arrive later are reported in onNewIntent.
        handleIntentForAnalytics(intent)

        // Once the app-start flow finishes the deep link, the stored intent is cleared so later
        // reads no longer see it.
        appStartViewModel.deeplinkFinishedEvent.subscribe(this) { setIntent(null) }
        // mainViewModel is bound only after an authorized user is reported.
        appStartViewModel.authorizedUserEvent.subscribe(this) { mainViewModel.onBind() }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Stored so that later reads of intent see this intent instead of the launch one.
        setIntent(intent)
        val appLinkAction = intent.action
        val direction = directionFactories[appLinkAction]?.create(intent)
        appStartViewModel.refreshAction(direction, false)
        handleIntentForAnalytics(intent)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other result codes for this request send no analytics event.
        if (requestCode == FLEXIBLE_UPDATE_REQUEST_CODE) {
            when (resultCode) {
                RESULT_OK -> mainViewModel.sendAnalyticsStartUpdate()
                RESULT_CANCELED -> mainViewModel.sendAnalyticsCancelUpdate()
            }
        }
        // Runs for every request code, including the flexible-update one handled above.
        onActivityResultListener?.invoke(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        // Both callbacks are removed before teardown so they stop receiving fragment events.
        supportFragmentManager.unregisterFragmentLifecycleCallbacks(foregroundFragmentListener)
        supportFragmentManager.unregisterFragmentLifecycleCallbacks(fragmentLoggerLifecycle)
        mainViewModel.signOut()
        super.onDestroy()
    }

    override fun onDestinationChanged(destination: NavDestination) {
        // Unlocked only when both conditions hold. For example, creditsFragment while foreground
        // is false stays locked.
        if (foreground && destination.id in TOP_LEVEL_DESTINATION_IDS) {
            navigationViewModel.unlockNavigation()
        } else {
            navigationViewModel.lockNavigation()
        }
        // Runs on every destination change and also on every foreground toggle, since the setter
        // calls this method.
        hideSoftKeyboard()
    }

    override fun onBackPressed() {
        if (!backDisabledByFragments()) {
            super.onBackPressed()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Returning true consumes the home click, so no up navigation happens.
        return if (item.itemId == android.R.id.home && backDisabledByFragments()) {
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    private fun handleIntentForAnalytics(intent: Intent) {
        intent.data?.let {
            // isAuthenticating checks only the activity's own fragments, not child fragments.
            mainViewModel.sendAnalyticsOpeningWebLink(it, isAuthenticating())
        }
    }

    private fun isAuthenticating(): Boolean = supportFragmentManager.fragments.contains {
        it is AuthFragment
    }

    fun addOnLayoutChangeListener(listener: View.OnLayoutChangeListener) {
        findViewById<DrawerLayout>(R.id.drawer_layout).addOnLayoutChangeListener(listener)
    }

    fun removeOnLayoutChangeListener(listener: View.OnLayoutChangeListener) {
        findViewById<DrawerLayout>(R.id.drawer_layout).removeOnLayoutChangeListener(listener)
    }

    fun addOnActivityResultListener(listener: (requestCode: Int, resultCode: Int, data: Intent?) -> Unit) {
        // Overwrites any listener added earlier.
        onActivityResultListener = listener
    }

    fun removeOnActivityResultListener() {
        onActivityResultListener = null
    }

    fun addOnForegroundViewChangeListener(listener: (isForeground: Boolean) -> Unit) {
        foregroundFragmentListener.addListener(listener)
    }

    fun removeOnForegroundViewChangeListener(listener: (isForeground: Boolean) -> Unit) {
        foregroundFragmentListener.removeListener(listener)
    }

    companion object {
        /**
         * Compared in onActivityResult to decide whether to send update analytics.
         */
        const val FLEXIBLE_UPDATE_REQUEST_CODE = 1148

        /**
         * Only destinations in this set can unlock navigation.
         */
        private val TOP_LEVEL_DESTINATION_IDS = setOf(
            R.id.creditsFragment
        )
    }
}
