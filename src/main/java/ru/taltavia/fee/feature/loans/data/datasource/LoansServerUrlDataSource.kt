/*
 * Contract for storing and reading the loans server URL string.
 */
package ru.taltavia.fee.feature.loans.data.datasource

interface LoansServerUrlDataSource {

    fun set(url: String)

    fun get(): String
}
