package ru.taltavia.fee.component.reactive.di

import dagger.Binds
import ru.taltavia.fee.component.reactive.RxErrorHandler
import ru.taltavia.fee.di.scope.FeeScope
import io.reactivex.functions.Consumer

/**
 * Dagger module exposing RxErrorHandler as the Consumer<Throwable> binding for FeeScope.
 */
interface ReactiveComponentsModule {

  /**
   * One handler instance per FeeScope component.
   */
  @Binds
  @FeeScope
  fun bindRxErrorHandler(handler: RxErrorHandler): Consumer<Throwable>
}
