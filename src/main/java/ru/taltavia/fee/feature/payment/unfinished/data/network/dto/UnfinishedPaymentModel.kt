/*
 * One unfinished payment as sent by the server: its id, type, title, form code, credit details and
 * icon relations, which may be absent.
 */
package ru.taltavia.fee.feature.payment.unfinished.data.network.dto

import java.io.Serializable
import ru.taltavia.fee.feature.credits.domain.model.CreditDetails

data class UnfinishedPaymentModel(
    val type: String,
    val unfinishedPaymentId: String,
    val title: String,
    val formCode: String,
    val details: CreditDetails,
    val relations: UnfinishedPaymentRelations?
) : Serializable
