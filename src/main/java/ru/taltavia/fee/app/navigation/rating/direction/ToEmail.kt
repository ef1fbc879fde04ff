/*
 * Direction that launches the EmailContract activity-result contract, passing an argument bundle
 * that carries the given email string, built through argsOf and setEmail.
 */
package ru.taltavia.fee.app.navigation.rating.direction

import ru.taltavia.fee.app.navigation.main.ActivityResultDirection
import ru.taltavia.fee.feature.rating.setEmail
import ru.taltavia.fee.feature.rating.ui.contract.EmailContract
import ru.taltavia.fee.util.argsOf

data class ToEmail(private val email: String) : ActivityResultDirection(
    EmailContract::class.java,
    argsOf { setEmail(email) }
)
