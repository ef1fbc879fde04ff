/*
 * Scopes view models to a navigation graph by returning its back stack entry's store; it throws if
 * that graph isn't on the back stack.
 */
package ru.taltavia.fee.app.navigation.main

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import androidx.navigation.fragment.findNavController

class NavGraphVMStoreProducer(
    @IdRes val navGraphId: Int
) : ViewModelStoreProducer {

    override fun get(fragment: Fragment): ViewModelStore =
        fragment.findNavController().getBackStackEntry(navGraphId).viewModelStore
}
