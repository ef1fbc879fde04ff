/*
 * Domain contract for reading and setting a finished flag for each string code.
 */
package ru.taltavia.fee.feature.curtain.domain

interface CurtainOnZeroStepEscapingUserRepository {

    fun isFinished(code: String): Boolean

    fun setFinished(code: String)
}
