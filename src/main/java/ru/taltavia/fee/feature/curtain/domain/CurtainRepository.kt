/*
 * Domain contract for reading whether a curtain is finished and marking it finished, keyed by
 * CurtainType.
 */
package ru.taltavia.fee.feature.curtain.domain

import ru.taltavia.fee.feature.curtain.domain.model.CurtainType

interface CurtainRepository {

    fun isFinished(type: CurtainType): Boolean

    fun setFinished(type: CurtainType)
}
