/*
 * Direction from the prefill name screen to the curtain screen, whose arguments are built once at
 * construction by writing the curtain data with setCurtainProperty.
 */
package ru.taltavia.fee.app.navigation.name.prefill.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection
import ru.taltavia.fee.feature.curtain.commission.domain.model.CurtainOnZeroStepEscapingUserData
import ru.taltavia.fee.feature.payment.setCurtainProperty
import ru.taltavia.fee.util.argsOf

data class PrefillNameToCurtainOnZeroStepEscapingUser(private val curtainData: CurtainOnZeroStepEscapingUserData) :
    NavGraphDirection(
        R.id.action_prefillNameFragment_to_curtainOnZeroStepEscapingUser,
        argsOf { setCurtainProperty(curtainData) }
    )
