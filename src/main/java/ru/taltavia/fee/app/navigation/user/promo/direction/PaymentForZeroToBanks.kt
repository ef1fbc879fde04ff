/*
 * Direction firing the nav graph action from the payment-for-zero fragment to the banks fragment.
 */
package ru.taltavia.fee.app.navigation.user.promo.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection

internal class PaymentForZeroToBanks : NavGraphDirection(R.id.action_paymentForZeroFragment_banksFragment)
