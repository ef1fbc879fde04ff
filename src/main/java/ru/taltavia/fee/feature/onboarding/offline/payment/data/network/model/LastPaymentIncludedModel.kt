/*
 * Included block of a last-payment response, whose icons IconConverter turns into the URL map.
 */
package ru.taltavia.fee.feature.onboarding.offline.payment.data.network.model

import ru.taltavia.fee.data.network.dto.Icon
import java.io.Serializable

data class LastPaymentIncludedModel(
    val icons: Array<Icon>?
) : Serializable
