/*
 * Documented, runtime-retained annotation that tags a value with one IntentTarget constant.
 */
package ru.taltavia.fee.di.qualifier

@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class IntentQualifier(val value: IntentTarget)
