/*
 * Declares a suspending source of the uuid that is inserted into the loans server url.
 */
package ru.taltavia.fee.feature.loans.domain.repository

interface LoansRepository {

    suspend fun getUuid(): String
}
