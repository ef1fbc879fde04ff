/*
 * Supplies coroutine dispatchers: Dispatchers.Main for main-thread work and Dispatchers.IO for
 * blocking I/O. Each provider is tagged with a DispatcherQualifier marker and FeeScope.
 */
package ru.taltavia.fee.di.coroutine.dispatcher

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import ru.taltavia.fee.di.coroutine.qualifier.DispatcherQualifier
import ru.taltavia.fee.di.scope.FeeScope

class DispatchersModule {
  @DispatcherQualifier.Main
  @FeeScope
  fun provideMainDispatcher(): CoroutineDispatcher = Dispatchers.Main

  @DispatcherQualifier.IO
  @FeeScope
  fun provideIODispatcher(): CoroutineDispatcher = Dispatchers.IO
}
