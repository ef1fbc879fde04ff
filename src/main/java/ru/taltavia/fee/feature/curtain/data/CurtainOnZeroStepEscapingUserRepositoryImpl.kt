/*
 * Implements the domain repository by passing both flag calls unchanged to the injected data
 * source, so no state is held here.
 */
package ru.taltavia.fee.feature.curtain.data

import ru.taltavia.fee.feature.curtain.data.datasource.CurtainOnZeroStepEscapingUserDataSource
import ru.taltavia.fee.feature.curtain.domain.CurtainOnZeroStepEscapingUserRepository

class CurtainOnZeroStepEscapingUserRepositoryImpl(
	private val dataSource: CurtainOnZeroStepEscapingUserDataSource
) : CurtainOnZeroStepEscapingUserRepository {

	override fun isFinished(type: String): Boolean = dataSource.isFinished(type)

	override fun setFinished(type: String) = dataSource.setFinished(type)
}
