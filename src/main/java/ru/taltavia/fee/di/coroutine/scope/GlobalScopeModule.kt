/*
 * Returns the coroutine scope of the process-wide lifecycle, so work launched in it is not tied to
 * any single activity or fragment.
 */
package ru.taltavia.fee.di.coroutine.scope

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope

class GlobalScopeModule {

  fun provideGlobalScope(): CoroutineScope {
    val owner: LifecycleOwner = ProcessLifecycleOwner.get()
    return owner.lifecycleScope
  }
}
