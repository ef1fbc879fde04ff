/*
 * Declares a suspending source that produces a value of type T.
 */
package ru.taltavia.fee.component.update.domain

interface UpdateInfo<T> {
    suspend fun get(): T
}
