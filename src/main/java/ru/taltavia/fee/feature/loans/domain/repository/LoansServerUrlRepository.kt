/*
 * Declares storage for the loans server url template, which is read with get and replaced with
 * set.
 */
package ru.taltavia.fee.feature.loans.domain.repository

interface LoansServerUrlRepository {

    fun get(): String

    fun set(url: String)
}
