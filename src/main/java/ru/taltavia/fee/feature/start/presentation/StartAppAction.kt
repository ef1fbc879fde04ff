/*
 * A sealed hierarchy of six data variants, each wrapping one payload: a credit id, promo code,
 * offer type, onboarding model, prefill id or update info. A `when` over StartAppAction can be
 * exhaustive without an else branch.
 */
package ru.taltavia.fee.feature.start.presentation

import ru.taltavia.fee.component.update.domain.model.FeeUpdateInfo
import ru.taltavia.fee.feature.credits.presentation.model.CreditsOnboarding
import ru.taltavia.fee.feature.offers.domain.OfferType
import ru.taltavia.fee.feature.user.promo.domain.model.PromoCode

sealed class StartAppAction {

    data class Credit(val creditId: String) : StartAppAction()

    data class Promo(val promo: PromoCode) : StartAppAction()

    data class Offer(val offer: OfferType) : StartAppAction()

    data class Onboarding(val onboarding: CreditsOnboarding) : StartAppAction()

    data class UnfinishedPrefill(val id: String) : StartAppAction()

    data class AppUpdate(val feeUpdateInfo: FeeUpdateInfo) : StartAppAction()
}
