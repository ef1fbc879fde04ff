/*
 * Contract for storing whether each CurtainType has been marked finished.
 */
package ru.taltavia.fee.feature.curtain.data.datasource

import ru.taltavia.fee.feature.curtain.domain.model.CurtainType

interface CurtainDataSource {

	fun isFinished(type: CurtainType): Boolean

	fun setFinished(type: CurtainType)
}
