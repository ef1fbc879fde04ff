package ru.taltavia.fee.data.network.di.qualifier

import javax.inject.Qualifier

/**
 * Marks the API client's cookie jar.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class FeeCookieJarQualifier
