package ru.taltavia.fee.data.network.di.qualifier

import javax.inject.Qualifier

/**
 * Marks the app's additional application interceptor (extra request headers).
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AdditionalInterceptorQualifier
