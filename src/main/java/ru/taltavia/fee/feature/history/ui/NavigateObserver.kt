/*
 * Forwards each emitted Direction to FragmentNavigator.navigate, so view-model navigation requests
 * are carried out by the observing screen.
 */
package ru.taltavia.fee.feature.history.ui

import androidx.lifecycle.Observer

import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator

class NavigateObserver(private val navigator: FragmentNavigator) : Observer<Direction> {

    override fun onChanged(direction: Direction) {
        navigator.navigate(direction)
    }
}
