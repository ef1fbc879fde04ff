package ru.taltavia.fee.data.network.di.qualifier

import javax.inject.Qualifier

/**
 * Marks the Retrofit instance for suspend API interfaces.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class FeeRetrofitCoroutinesQualifier
