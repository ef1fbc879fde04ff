/*
 * Documented, runtime-retained scope annotation with no members, for service-level bindings.
 */
package ru.taltavia.fee.di.scope

@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class FeeServiceScope
