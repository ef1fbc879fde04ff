package ru.taltavia.fee.component.reactive

import io.reactivex.exceptions.UndeliverableException
import io.reactivex.functions.Consumer
import timber.log.Timber

class RxErrorHandler : Consumer<Throwable> {

  override fun accept(exception: Throwable) {
    // Exceptions of type UndeliverableException log their cause when present, otherwise themselves; the three listed
    // runtime types go to the current thread's uncaught handler instead of being logged.
    when (exception) {
      is UndeliverableException -> exception.cause?.let { Timber.w(it) } ?: Timber.w(exception)
      is NullPointerException,
      is IllegalStateException,
      is IllegalArgumentException -> Thread.currentThread().uncaughtExceptionHandler
        .uncaughtException(Thread.currentThread(), exception)
      else -> Timber.w(exception)
    }
  }
}
