package ru.taltavia.fee.data.network.di.qualifier

import javax.inject.Qualifier

/**
 * Marks the interceptor that reports the server host.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class HostAnalyticsInterceptorQualifier
