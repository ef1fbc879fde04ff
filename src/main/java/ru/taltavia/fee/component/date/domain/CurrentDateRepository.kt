/*
 * Domain contract with a single get() returning a java.util.Date. CurrentDateModule binds
 * CurrentDateRepositoryImpl to it.
 */
package ru.taltavia.fee.component.date.domain

import java.util.Date

interface CurrentDateRepository {

    fun get(): Date
}
