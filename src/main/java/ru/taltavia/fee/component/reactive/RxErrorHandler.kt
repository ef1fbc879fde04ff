package ru.taltavia.fee.component.reactive

import s8.f_2
import t8.g_2
import timber.log.Timber

class RxErrorHandler : g_2<Throwable> {

  override fun accept(exception: Throwable) {
    // Exceptions of type f_2 log their cause when present, otherwise themselves; the three listed
    // runtime types go to the current thread's uncaught handler instead of being logged.
    when (exception) {
      is f_2 -> exception.cause?.let { Timber.j(it) } ?: Timber.j(exception)
      is NullPointerException,
      is IllegalStateException,
      is IllegalArgumentException -> Thread.currentThread().uncaughtExceptionHandler
        .uncaughtException(Thread.currentThread(), exception)
      else -> Timber.j(exception)
    }
  }
}
