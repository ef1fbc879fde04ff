/*
 * Documented, runtime-retained scope annotation; both dispatcher providers in DispatchersModule
 * carry it.
 */
package ru.taltavia.fee.di.scope

@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class FeeScope
