/*
 * Defines how the demo payload is fetched, so the repository depends on this contract rather than
 * a concrete API.
 */
package ru.taltavia.fee.feature.onboarding.demo.data.datasource

import ru.taltavia.fee.feature.onboarding.demo.data.model.DemoDto

interface DemoDataSource {

    suspend fun get(): DemoDto
}
