package ru.taltavia.fee.app.navigation.name.prefill.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection

/**
 * [**prefillNameFragment**] -> chatFragment.
 */
object PrefillNameToChat : NavGraphDirection(
    R.id.action_prefillNameFragment_to_chatFragment
)
