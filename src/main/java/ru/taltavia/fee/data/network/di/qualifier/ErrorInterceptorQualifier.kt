package ru.taltavia.fee.data.network.di.qualifier

import javax.inject.Qualifier

/**
 * Marks the interceptor that maps transport failures and HTTP errors.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ErrorInterceptorQualifier
