/*
 * Thin pass-through to the API, so errors from the call propagate unchanged.
 */
package ru.taltavia.fee.feature.start.data

internal class StartActionsDataSource(private val api: StartActionsApi) {

    suspend fun get() = api.get()
}
