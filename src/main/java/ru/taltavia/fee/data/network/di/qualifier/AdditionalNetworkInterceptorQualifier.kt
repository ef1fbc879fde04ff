package ru.taltavia.fee.data.network.di.qualifier

import javax.inject.Qualifier

/**
 * Marks the additional network interceptor.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AdditionalNetworkInterceptorQualifier
