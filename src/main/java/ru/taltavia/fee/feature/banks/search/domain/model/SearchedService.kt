/*
 * Holds the fields shared by every search hit. Being sealed, it lets a when over its subclasses be
 * exhaustive.
 */
package ru.taltavia.fee.feature.banks.search.domain.model

import java.io.Serializable

sealed class SearchedService : Serializable {
    abstract val id: String
    abstract val name: String
    abstract val shortName: String?
    abstract val weight: Int
    abstract val tags: List<String>?
    abstract val iconUrl: String?
}
