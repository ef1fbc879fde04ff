package ru.taltavia.fee.data.network.di.qualifier

import javax.inject.Qualifier

/**
 * Marks the Gson instance that reads and writes the API's JSON.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class FeeGsonQualifier
