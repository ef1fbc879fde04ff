package ru.taltavia.fee.data.network.di.qualifier

import javax.inject.Qualifier

/**
 * Marks the HTTP logging interceptor.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class LoggingInterceptorQualifier
