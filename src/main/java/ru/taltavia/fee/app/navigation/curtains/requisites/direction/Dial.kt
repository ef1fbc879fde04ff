/*
 * Navigation target that launches RequisitesCurtainDialContract for an activity result, with the
 * phone number placed in its arguments.
 */
package ru.taltavia.fee.app.navigation.curtains.requisites.direction

import ru.taltavia.fee.app.navigation.main.ActivityResultDirection
import ru.taltavia.fee.feature.curtain.requisites.ui.contract.RequisitesCurtainDialContract
import ru.taltavia.fee.feature.curtain.setPhone
import ru.taltavia.fee.util.argsOf

internal data class Dial(val phone: String) : ActivityResultDirection(
    type = RequisitesCurtainDialContract::class.java,
    args = argsOf {
        setPhone(phone)
    }
)
