/*
 * Navigation action to the requisites curtain fragment that carries the bank phone and the SMS
 * flag as arguments.
 */
package ru.taltavia.fee.app.navigation.curtains.requisites.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection
import ru.taltavia.fee.feature.curtain.setHasSms
import ru.taltavia.fee.feature.curtain.setPhone
import ru.taltavia.fee.util.argsOf

/**
 * Both fields are read only while the args are built at construction.
 */
internal data class ToRequisitesCurtain(
    private val phone: String,
    private val hasSms: Boolean
) : NavGraphDirection(
    actionId = R.id.action_to_requisitesCurtainFragment,
    args = argsOf {
        setPhone(phone)
        setHasSms(hasSms)
    }
)
