/*
 * Serializable wire model of one credit. Fields typed as nullable may arrive null, while id,
 * title, repeatable, canBeHidden and lastPaymentId are declared non-null.
 */
package ru.taltavia.fee.feature.credits.data.network.dto

import java.io.Serializable
import ru.taltavia.fee.feature.credits.domain.model.AutopayDetails
import ru.taltavia.fee.feature.credits.domain.model.CreditDetails
import ru.taltavia.fee.feature.credits.domain.model.CreditPurpose
import ru.taltavia.fee.feature.credits.domain.model.CreditType

data class CreditModel(
    val id: String,
    val title: String,
    val details: CreditDetails?,
    val autopayDetails: AutopayDetails?,
    val creditType: CreditType?,
    val repeatable: Boolean,
    val canBeHidden: Boolean,
    val lastPaymentId: String,
    val formCode: String?,
    val relations: CreditRelationsModel?,
    val repaymentProgressDetails: RepaymentProgressDetailsModel?,
    val purpose: CreditPurpose?,
) : Serializable
