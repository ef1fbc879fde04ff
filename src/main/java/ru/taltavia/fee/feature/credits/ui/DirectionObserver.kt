/*
 * Connects a LiveData stream to screen navigation: each change passes straight to
 * FragmentNavigator.navigate.
 */
package ru.taltavia.fee.feature.credits.ui

import androidx.lifecycle.Observer

import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator

/**
 * Forwards every emitted value to the navigator; the cast assumes each value is a Direction.
 */
class DirectionObserver<T>(
    private val navigator: FragmentNavigator
) : Observer<T> {

    /**
     * T is unchecked, so observing data of another type fails with ClassCastException at the first
     * emission.
     */
    override fun onChanged(t: T?) {
        // A null emission fails the cast to the non-null Direction.
        navigator.navigate(t as Direction)
    }
}
