package ru.taltavia.fee.data.network.di.qualifier

import javax.inject.Qualifier

/**
 * Marks the optional interceptor slot that answers requests in place of the server.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class MockInterceptorQualifier
