package ru.taltavia.fee.component.reactive.di

import dagger.Binds
import ru.taltavia.fee.component.reactive.RxErrorHandler
import ru.taltavia.fee.di.scope.FeeScope
import t8.g_2

/**
 * Dagger module exposing RxErrorHandler as the g_2<Throwable> binding for FeeScope.
 */
interface ReactiveComponentsModule {

  /**
   * One handler instance per FeeScope component.
   */
  @Binds
  @FeeScope
  fun bindRxErrorHandler(handler: RxErrorHandler): g_2<Throwable>
}
