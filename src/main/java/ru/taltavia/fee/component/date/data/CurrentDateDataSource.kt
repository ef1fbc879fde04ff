/*
 * Contract for obtaining the current date as a java.util.Date.
 */
package ru.taltavia.fee.component.date.data

import java.util.Date

internal interface CurrentDateDataSource {

    fun get(): Date
}
