/*
 * Carries out directions on a bound host, dispatching by subtype to its NavController or Activity.
 * While unbound, it keeps the latest direction and replays it on bind.
 */
package ru.taltavia.fee.app.navigation.main.navigator

import android.app.Activity
import androidx.navigation.NavController
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.IntentNavigationDirection
import ru.taltavia.fee.app.navigation.main.NavControllerDirection
import timber.log.Timber

class HostNavigator : Navigator {

    private var owner: Owner? = null
    private var lastDirection: Direction? = null

    @Synchronized
    fun bind(owner: Owner) {
        this.owner = owner
        lastDirection?.let { navigate(it) }
    }

    @Synchronized
    override fun navigate(direction: Direction) {
        // Если хост не привязан, запоминаем последний переход и выполняем его
        // при следующей привязке.
        try {
            owner?.let {
                // Cleared before dispatch, so a direction that throws is not retried at the next
                // bind.
                lastDirection = null
                it.navigate(direction)
            } ?: run {
                // Overwrites any pending direction: sending A then B while unbound performs only B
                // on bind.
                lastDirection = direction
            }
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    private fun Owner.navigate(direction: Direction) {
        // ActivityResultDirection reaches the else branch here. The % is doubled because Timber
        // treats the message as a format string.
        when (direction) {
            is NavControllerDirection -> direction.navigate(navController)
            is IntentNavigationDirection -> direction.navigate(activity)
            else -> Timber.i("Unsupported direction type of $direction".replace("%", "%%"))
        }
    }

    fun unbind() {
        owner = null
    }

    interface Owner {
        val activity: Activity
        val navController: NavController
    }
}
