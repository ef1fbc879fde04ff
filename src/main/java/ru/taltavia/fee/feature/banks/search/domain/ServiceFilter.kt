/*
 * Ranks services against a free-text query. Query and service name are both split on spaces,
 * brackets, commas and dots. Each query word is scored against the name's words, or against the
 * tags when no name word matches, and the scores are summed. Services that score zero are dropped,
 * and the rest are stably sorted by score.
 */
package ru.taltavia.fee.feature.banks.search.domain

import java.util.regex.Pattern

import ru.taltavia.fee.feature.banks.search.domain.model.SearchResult
import ru.taltavia.fee.feature.banks.search.domain.model.SearchedService

/**
 * Filters [SearchedService] by relevance to a query, returning [SearchResult]
 */
object ServiceFilter {

    private val WORDS_DIVIDER: Pattern = Pattern.compile("[ (),.]")

    private const val LEFT_PART_DIVIDER = "-"
    private const val TITLE_MULTIPLIER = 3

    private const val SECOND_WORD_FACTOR = 2
    private const val FIRST_WORD_FACTOR = 3

    private const val EMPTY_FACTOR = 0
    private const val CONTAINS_FACTOR = 1
    private const val STARTS_FACTOR = 4

    fun filter(query: String, services: List<SearchedService>): SearchResult {
        return when {
            // A blank query keeps every service in its incoming order and reports no query words.
            query.isBlank() -> SearchResult(services, emptyList())
            else -> {
                val queryWords = getQueryWords(query)
                services
                    .map { computeRelevance(queryWords, it) to it }
                    .filter { (relevance, _) -> relevance > 0 }
                    .sortedByDescending { (relevance, _) -> relevance }
                    .map { (_, service) -> service }
                    .let { SearchResult(it, queryWords) }
            }
        }
    }

    private fun getQueryWords(query: String): List<String> = query.split(WORDS_DIVIDER)

    /**
     * Example: for the name "Mobile top-up" and query words ["top"], the left part "Mobile top"
     * splits into ["Mobile", "top"]; "top" starts the second word, which gives 4 × 2 × 3 = 24.
     */
    fun computeRelevance(queryWords: List<String>, service: SearchedService): Int {
        val titleWords = getLeftPart(service.name).split(WORDS_DIVIDER)
        return queryWords.computeQueryWordsRelevance(titleWords, service.tags)
    }

    private fun List<String>.computeQueryWordsRelevance(
        serviceWords: List<String>,
        tags: List<String>?
    ): Int =
        fold(0) { sumMinRelevance, queryWord ->

            val titleRelevance = serviceWords.computeWordsRelevance(queryWord) * TITLE_MULTIPLIER

            // Tags are consulted only when no title word matches; a title hit replaces any tag
            // score.
            val tagsRelevance = when (titleRelevance) {
                0 -> tags.computeTagRelevance(queryWord)
                else -> titleRelevance
            }

            when (tagsRelevance) {
                // Because fold is inline, this return exits the whole function, not just the
                // lambda, so one query word that matches neither title nor tags scores the service
                // 0.
                0 -> return 0
                else -> {
                    sumMinRelevance + tagsRelevance
                }
            }
        }

    /**
     * Keeps the best single word rather than a sum, so further occurrences of the query word in
     * later words add nothing.
     */
    private fun List<String>.computeWordsRelevance(queryWord: String): Int =
        foldIndexed(0) { i, maxRelevance, word ->
            maxOf(maxRelevance, (word.computeWordRelevance(i, queryWord)))
        }

    private fun String.computeWordRelevance(i: Int, queryWord: String): Int =
        when (i) {
            0 -> getPositionInWordFactor(queryWord) * FIRST_WORD_FACTOR
            1 -> getPositionInWordFactor(queryWord) * SECOND_WORD_FACTOR
            else -> getPositionInWordFactor(queryWord)
        }

    private fun String.getPositionInWordFactor(queryWord: String): Int =
        when (indexOf(queryWord, ignoreCase = true)) {
            -1 -> EMPTY_FACTOR
            0 -> STARTS_FACTOR
            else -> CONTAINS_FACTOR
        }

    /**
     * Null tags score 0; a tag score is the raw position factor, at most 4, with no title
     * multiplier.
     */
    private fun List<String>?.computeTagRelevance(queryWord: String): Int =
        this?.fold(0) { maxTag, tag -> maxOf(maxTag, tag.getPositionInWordFactor(queryWord)) } ?: 0

    /**
     * With no hyphen, or a hyphen at index 0, the full name is kept; otherwise everything from the
     * first hyphen on is dropped, e.g. "Gas-heating" becomes "Gas".
     */
    fun getLeftPart(serviceName: String): String = serviceName
        .indexOf(LEFT_PART_DIVIDER)
        .takeIf { it > 0 }
        ?.let { divider ->
            serviceName.substring(0, divider)
        } ?: serviceName
}
