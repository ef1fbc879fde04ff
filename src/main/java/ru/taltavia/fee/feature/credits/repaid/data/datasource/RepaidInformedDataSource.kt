/*
 * Contract for reading, writing and observing one boolean flag.
 */
package ru.taltavia.fee.feature.credits.repaid.data.datasource

import kotlinx.coroutines.flow.Flow

interface RepaidInformedDataSource {
    fun observe(): Flow<Boolean>
    fun get(): Boolean
    fun set(value: Boolean)
}
