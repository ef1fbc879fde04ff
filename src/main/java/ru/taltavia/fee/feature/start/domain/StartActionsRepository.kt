/*
 * Supplies start actions; get suspends, so call it from a coroutine.
 */
package ru.taltavia.fee.feature.start.domain

interface StartActionsRepository {
    suspend fun get(): StartActions
}
