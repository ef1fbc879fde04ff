/*
 * Snapshot of repaid credits: a count together with the informed flag.
 */
package ru.taltavia.fee.feature.credits.repaid.domain.model

data class RepaidState(
    val count: Int,
    val informed: Boolean
)
