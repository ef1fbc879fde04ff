/*
 * Declares a runtime-retained marker annotation with no parameters, used as a qualifier.
 */
package ru.taltavia.fee.di.qualifier

@Retention(AnnotationRetention.RUNTIME)
annotation class CommissionCurtainGoBackQualifier
