/*
 * Suspending contract for adding, removing, reading and clearing the ids of searched services.
 */
package ru.taltavia.fee.feature.banks.search.history.domain

interface SearchServiceHistoryRepository {

    suspend fun add(id: String)

    suspend fun remove(id: String)

    suspend fun get(limit: Int): List<String>

    suspend fun clear()
}
