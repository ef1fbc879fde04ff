/*
 * Holds one unfinished payment as the repository returns it; iconUrl may be null.
 */
package ru.taltavia.fee.feature.payment.unfinished.domain.model

import ru.taltavia.fee.feature.credits.domain.model.CreditDetails

data class UnfinishedPayment(val id: String, val iconUrl: String?, val title: String, val formCode: String, val details: CreditDetails)
