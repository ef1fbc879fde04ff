/*
 * Navigation graph direction for the action from the second-payment-for-zero fragment to the banks
 * fragment.
 */
package ru.taltavia.fee.app.navigation.user.promo.zero.payment.regular.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection

object SecondPaymentForZeroToBanks : NavGraphDirection(R.id.action_secondPaymentForZeroFragment_banksFragment)
