/*
 * The single entry point that both navigators implement to carry out a Direction.
 */
package ru.taltavia.fee.app.navigation.main.navigator

import ru.taltavia.fee.app.navigation.main.Direction

/**
 * Переходит на запрашиваемый [Direction].
 */
interface Navigator {
    fun navigate(direction: Direction)
}
