/*
 * Loads the curtain content for a curtain type from the resources repository, looked up by name.
 */
package ru.taltavia.fee.feature.curtain.domain.usecase

import ru.taltavia.fee.feature.curtain.domain.CurtainsResourcesRepository
import ru.taltavia.fee.feature.curtain.domain.model.CurtainResource
import ru.taltavia.fee.feature.curtain.domain.model.CurtainType

class GetCurtainResourceUseCase(
    private val repository: CurtainsResourcesRepository
) {

    /**
     * The result is whatever the repository returns for type.name, and it is null when no resource
     * comes back.
     */
    suspend operator fun invoke(type: CurtainType): CurtainResource? = repository.get(type.name)
}
