/*
 * Declares a documented, runtime-retained marker annotation that takes no parameters.
 */
package ru.taltavia.fee.di.qualifier

@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class PaymentIdQualifier
