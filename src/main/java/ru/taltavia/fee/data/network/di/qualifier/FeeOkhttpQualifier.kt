package ru.taltavia.fee.data.network.di.qualifier

import javax.inject.Qualifier

/**
 * Marks the OkHttp client of the API.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class FeeOkhttpQualifier
