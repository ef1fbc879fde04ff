/*
 * Describes which payment service form to open and how: the service id, an optional earlier
 * payment id, a repeat mode, an online/offline flag, display data and an optional prefill.
 * Companion factories map each source model (bank, credit, history entry, service, unfinished
 * payment or a bare form code) onto it. Each factory fixes its own repeatType and paymentType.
 * RepeatType keeps a string label that find() maps back to the enum constant.
 */
package ru.taltavia.fee.feature.payment

import java.io.Serializable
import ru.taltavia.fee.feature.banks.favorite.domain.model.Bank
import ru.taltavia.fee.feature.banks.favorite.domain.model.CardToCard
import ru.taltavia.fee.feature.credits.domain.model.Credit
import ru.taltavia.fee.feature.credits.domain.model.CreditType
import ru.taltavia.fee.feature.history.domain.model.HistoryDetail
import ru.taltavia.fee.feature.payment.fc.domain.model.FlowType
import ru.taltavia.fee.feature.payment.fc.domain.model.Prefill
import ru.taltavia.fee.feature.payment.service.domain.model.Service
import ru.taltavia.fee.feature.payment.unfinished.domain.model.UnfinishedPayment

/**
 * serviceId is the only required field. title defaults to an empty string, but it is still
 * nullable, so an explicit null can reach consumers.
 */
data class ServiceProperty(
    val title: String? = "",
    val shortTitle: String? = null,
    val serviceId: String,
    val paymentId: String? = null,
    val repeatType: RepeatType = RepeatType.START_SERVICE,
    val paymentType: PaymentType = PaymentType.ONLINE,
    val card2card: CardToCard? = null,
    val commissionHint: String? = null,
    val icon: String? = null,
    val prefill: Prefill? = null,
    val hasPromo: Boolean = false
): Serializable {

    // Builds a fresh property for the same service; all other fields fall back to their defaults
    fun createPrefilledName(name: String): ServiceProperty {
        // title resets to "" and paymentId to null, and repeatType is forced to START_SERVICE even
        // when this instance came from history or an unfinished payment.
        return ServiceProperty(
            serviceId = serviceId,
            repeatType = RepeatType.START_SERVICE,
            prefill = Prefill.Name(
                payee = name,
                flowType = FlowType.PARTIALLY_COMPLETED
            ),
            icon = this.icon,
            shortTitle = shortTitle
        )
    }

    companion object {

        /**
         * Service data comes from bank.service, but the icon and promo flag come from the bank
         * itself; hasPromo is set only here.
         */
        fun createStartBank(bank: Bank): ServiceProperty {
            return ServiceProperty(
                title = bank.service.name,
                shortTitle = bank.service.shortName,
                serviceId = bank.service.id,
                repeatType = RepeatType.START_SERVICE,
                paymentType = PaymentType.ONLINE,
                card2card = bank.service.card2card,
                commissionHint = bank.service.commissionHint,
                icon = bank.icon,
                hasPromo = bank.hasPromoService
            )
        }

        /**
         * Throws IllegalStateException with "formCode not found" when the credit has no form code.
         * It repeats the credit's lastPaymentId in HISTORY mode, and only ONLINE_CREDIT maps to
         * ONLINE; every other credit type maps to OFFLINE.
         */
        fun createStartCredit(credit: Credit): ServiceProperty {
            return ServiceProperty(
                title = credit.title,
                paymentId = credit.lastPaymentId,
                serviceId = checkNotNull(credit.formCode) { "formCode not found" },
                repeatType = RepeatType.HISTORY,
                paymentType =
                    if (credit.creditType == CreditType.ONLINE_CREDIT) PaymentType.ONLINE
                    else PaymentType.OFFLINE,
                icon = credit.icon
            )
        }

        fun createStartHistory(historyDetail: HistoryDetail): ServiceProperty {
            return ServiceProperty(
                title = historyDetail.title,
                paymentId = historyDetail.id,
                serviceId = historyDetail.formCode,
                repeatType = RepeatType.HISTORY,
                paymentType =
                    if (historyDetail.historySource == HistoryDetail.HistorySource.ONLINE_FEEBACK) {
                        PaymentType.ONLINE
                    } else {
                        PaymentType.OFFLINE
                    },
                icon = historyDetail.icon,
            )
        }

        /**
         * Same mapping as createStartBank, except the icon is the service's iconUrl and hasPromo
         * stays false.
         */
        fun createStartService(service: Service): ServiceProperty {
            return ServiceProperty(
                title = service.name,
                shortTitle = service.shortName,
                serviceId = service.id,
                repeatType = RepeatType.START_SERVICE,
                paymentType = PaymentType.ONLINE,
                card2card = service.card2card,
                commissionHint = service.commissionHint,
                icon = service.iconUrl
            )
        }

        /**
         * Resumes a given payment id, using the service for display data; card2card and
         * commissionHint are not carried over.
         */
        fun createStartUnfinishedPayment(paymentId: String, service: Service): ServiceProperty {
            return ServiceProperty(
                title = service.name,
                shortTitle = service.shortName,
                serviceId = service.id,
                paymentId = paymentId,
                repeatType = RepeatType.UNFINISHED_PAYMENT,
                paymentType = PaymentType.ONLINE,
                icon = service.iconUrl
            )
        }

        /**
         * Takes the id and form code from the unfinished payment itself, so shortTitle stays null.
         */
        fun createStartUnfinishedPayment(payment: UnfinishedPayment): ServiceProperty {
            return ServiceProperty(
                title = payment.title,
                serviceId = payment.formCode,
                paymentId = payment.id,
                repeatType = RepeatType.UNFINISHED_PAYMENT,
                paymentType = PaymentType.ONLINE,
                icon = payment.iconUrl
            )
        }

        /**
         * Only the form code is known here, so title is blank and all display fields stay null.
         */
        fun createStartService(formCode: String): ServiceProperty {
            return ServiceProperty(
                title = "",
                serviceId = formCode,
                repeatType = RepeatType.START_SERVICE,
                paymentType = PaymentType.ONLINE
            )
        }

        /**
         * Matches createStartService(formCode) except that serviceId is also blank.
         */
        fun createEmptyProperty(): ServiceProperty {
            return ServiceProperty(
                title = "",
                serviceId = "",
                repeatType = RepeatType.START_SERVICE,
                paymentType = PaymentType.ONLINE,
            )
        }
    }

    /**
     * label is the string form of each constant; find() maps it back to the constant.
     */
    enum class RepeatType(val label: String) {
        START_SERVICE("start_service"),
        HISTORY("history"),
        UNFINISHED_PAYMENT("unfinished_payment");

        companion object {

            /**
             * Exact, case-sensitive match over all constants: find("history") returns HISTORY,
             * while find("History") throws IllegalArgumentException naming the value.
             */
            fun find(value: String): RepeatType {
                return requireNotNull(values().firstOrNull { it.label == value }) {
                    "Unknown repeat type \"$value\""
                }
            }
        }
    }

    /**
     * Set by every factory: createStartCredit and createStartHistory choose it from their source,
     * and every other factory sets ONLINE.
     */
    enum class PaymentType {
        ONLINE,
        OFFLINE
    }
}
