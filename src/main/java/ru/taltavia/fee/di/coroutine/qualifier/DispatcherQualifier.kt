/*
 * Nested runtime-retained markers that tell the Main and IO dispatcher providers apart.
 */
package ru.taltavia.fee.di.coroutine.qualifier

interface DispatcherQualifier {
  @Retention(AnnotationRetention.RUNTIME)
  annotation class Main

  @Retention(AnnotationRetention.RUNTIME)
  annotation class IO
}
