/*
 * Routes activity result directions to the launchers set by setLaunchers and forwards every other
 * direction to the parent navigator.
 */
package ru.taltavia.fee.app.navigation.main.navigator

import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import ru.taltavia.fee.app.navigation.main.ActivityResultDirection
import ru.taltavia.fee.app.navigation.main.Direction

class FragmentNavigator(private val parent: Navigator) : Navigator {

    /**
     * Empty until setLaunchers is called; until then activity result directions match nothing and
     * are only logged.
     */
    private var launchers: List<ActivityResultLauncher<Bundle>> = emptyList()

    override fun navigate(direction: Direction) {
        if (direction is ActivityResultDirection) {
            direction.navigate(launchers)
        } else {
            parent.navigate(direction)
        }
    }

    fun setLaunchers(vararg launchers: ActivityResultLauncher<Bundle>) {
        this.launchers = launchers.toList()
    }
}
