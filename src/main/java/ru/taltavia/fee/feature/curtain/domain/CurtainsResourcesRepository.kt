/*
 * Domain contract that loads a CurtainResource by code; it suspends, so callers need a coroutine.
 */
package ru.taltavia.fee.feature.curtain.domain

import ru.taltavia.fee.feature.curtain.domain.model.CurtainResource

interface CurtainsResourcesRepository {

    suspend fun get(code: String): CurtainResource
}
