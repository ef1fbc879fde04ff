/*
 * Domain-facing repository that returns whatever date the data source gives, adding no logic of
 * its own.
 */
package ru.taltavia.fee.component.date.data

import java.util.Date

import javax.inject.Inject

import ru.taltavia.fee.component.date.domain.CurrentDateRepository

internal class CurrentDateRepositoryImpl @Inject constructor(
    private val dataSource: CurrentDateDataSource,
) : CurrentDateRepository {

    override fun get(): Date {
        return dataSource.get()
    }
}
