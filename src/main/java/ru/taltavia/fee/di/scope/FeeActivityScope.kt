/*
 * Documented, runtime-retained scope annotation with no members, for activity-level bindings.
 */
package ru.taltavia.fee.di.scope

@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class FeeActivityScope
