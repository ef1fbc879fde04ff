/*
 * Builds a new Date on each call from the millisecond timestamp that TimeManager reports.
 */
package ru.taltavia.fee.component.date.data

import java.util.Date

import javax.inject.Inject

internal class CurrentDateDataSourceImpl @Inject constructor(
    private val timeManager: TimeManager,
) : CurrentDateDataSource {

    override fun get(): Date {
        return Date(timeManager.current)
    }
}
