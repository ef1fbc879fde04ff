package ru.taltavia.fee.data.network.di.qualifier

import javax.inject.Qualifier

/**
 * Marks the interceptor that adds the session token.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AuthInterceptorQualifier
