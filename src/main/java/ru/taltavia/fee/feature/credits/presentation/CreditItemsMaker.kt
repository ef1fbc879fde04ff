/*
 * Contract for flattening credits, paired with their display states, into UI list items;
 * getCreditsParts takes a history cap, getFullCreditParts leaves the cap to the implementation.
 */
package ru.taltavia.fee.feature.credits.presentation

import ru.taltavia.fee.feature.credits.domain.model.Credit
import ru.taltavia.fee.feature.credits.ui.model.CreditItemModel
import ru.taltavia.fee.feature.credits.ui.model.CreditStateModel

interface CreditItemsMaker {
    fun getCreditsParts(credits: List<Pair<Credit, CreditStateModel>>, maxHistoryCount: Int): List<CreditItemModel>
    fun getFullCreditParts(credit: Credit, state: CreditStateModel): List<CreditItemModel>
}
