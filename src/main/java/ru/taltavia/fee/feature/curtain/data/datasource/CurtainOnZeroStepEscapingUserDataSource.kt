/*
 * Contract for string-keyed finished flags for zero-step escaping users.
 */
package ru.taltavia.fee.feature.curtain.data.datasource

interface CurtainOnZeroStepEscapingUserDataSource {

	fun isFinished(type: String): Boolean

	fun setFinished(type: String)
}
