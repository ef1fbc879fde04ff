/*
 * Contract for suspendingly fetching help items and clearing any cached copy.
 */
package ru.taltavia.fee.feature.help.domain

import ru.taltavia.fee.feature.help.domain.model.HelpItem

interface HelpRepository {
    suspend fun get(): List<HelpItem>
    fun clearCache()
}
