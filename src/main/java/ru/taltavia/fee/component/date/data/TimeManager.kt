/*
 * Reports the system clock in epoch milliseconds, read fresh on each access of current.
 */
package ru.taltavia.fee.component.date.data

import javax.inject.Inject

import ru.taltavia.fee.di.scope.FeeScope

@FeeScope
class TimeManager @Inject constructor() {
    val current: Long
        get() = System.currentTimeMillis()
}
