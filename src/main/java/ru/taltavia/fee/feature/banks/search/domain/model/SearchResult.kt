/*
 * Pairs the found services with the query words that were searched.
 */
package ru.taltavia.fee.feature.banks.search.domain.model

import java.io.Serializable

data class SearchResult(
    val items: List<SearchedService>,
    val queryWords: List<String>
) : Serializable
