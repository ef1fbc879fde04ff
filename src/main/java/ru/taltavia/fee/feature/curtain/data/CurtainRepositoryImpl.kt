/*
 * Implements the domain curtain repository by forwarding each CurtainType-keyed call unchanged to
 * the data source, keeping no state of its own.
 */
package ru.taltavia.fee.feature.curtain.data

import ru.taltavia.fee.feature.curtain.data.datasource.CurtainDataSource
import ru.taltavia.fee.feature.curtain.domain.CurtainRepository
import ru.taltavia.fee.feature.curtain.domain.model.CurtainType

class CurtainRepositoryImpl(
	private val dataSource: CurtainDataSource
) : CurtainRepository {

	override fun isFinished(type: CurtainType): Boolean = dataSource.isFinished(type)

	override fun setFinished(type: CurtainType) = dataSource.setFinished(type)
}
