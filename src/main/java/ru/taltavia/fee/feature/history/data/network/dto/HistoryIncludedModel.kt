/*
 * Carries resources that history entries point to: reminders, icons and credit details, each array
 * nullable when absent.
 */
package ru.taltavia.fee.feature.history.data.network.dto

import java.io.Serializable

import ru.taltavia.fee.data.network.dto.Icon
import ru.taltavia.fee.feature.payment.payment.domain.model.PaymentCreditDetails
import ru.taltavia.fee.feature.reminder.data.network.dto.ReminderModel

data class HistoryIncludedModel(
	val reminders: Array<ReminderModel>?,
	val icons: Array<Icon>?,
	val credit: Array<PaymentCreditDetails>?
) : Serializable
