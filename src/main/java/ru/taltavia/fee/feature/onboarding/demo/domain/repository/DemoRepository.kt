/*
 * Contract for suspending retrieval of the list of demo items.
 */
package ru.taltavia.fee.feature.onboarding.demo.domain.repository

import ru.taltavia.fee.feature.onboarding.demo.domain.model.Demo

interface DemoRepository {

    suspend fun get(): List<Demo>

}
