/*
 * Calls backListener when navigation moves to a destination outside the graph that held the
 * fragment's destination at start. The graph is captured and the listener is registered on
 * ON_START, and both are cleared on ON_STOP.
 */
package ru.taltavia.fee.feature.navigation.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.fragment.findNavController

/**
 * Регистрирует обработчик для движения назад.
 *
 * @property fragment юзается при регистрации callback'ов.
 * @property backListener колбэк вызывающийся при возврате назад.
 */
class BackDestinationHandler(
    fragment: Fragment,
    private val backListener: () -> Unit = {}
) : LifecycleObserver {
    private val navController: NavController by lazy { fragment.findNavController() }

    /** [NavGraph] в который можно вернуться. */
    private var backDestination: NavGraph? = null

    private val destinationListener = NavController.OnDestinationChangedListener { _, destination, _ ->
        if (isGoingBack(destination)) {
            backListener()
        }
    }

    init {
        fragment.lifecycle.addObserver(this)
    }

    // Despite its name, this runs on ON_START. The graph is stored before registering because
    // NavController reports the current destination to a new listener at once.
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onCreate() {
        backDestination = navController.currentDestination?.parent
        navController.addOnDestinationChangedListener(destinationListener)
    }

    // This runs on ON_STOP, so destination changes made while the fragment is stopped are never
    // reported.
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onDestroy() {
        navController.removeOnDestinationChangedListener(destinationListener)
        backDestination = null
    }

    private fun isGoingBack(destination: NavDestination): Boolean {
        val backDestination = backDestination
        // While no graph is stored there is no callback. The local copy lets the null check
        // smart-cast the mutable property.
        return backDestination != null && destination !in backDestination
    }
}
