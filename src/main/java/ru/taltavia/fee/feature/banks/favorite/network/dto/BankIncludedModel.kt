/*
 * Side data carried with the bank response, holding arrays of ServiceModel fees and Icon entries;
 * being arrays in a data class, they compare by reference in equals.
 */
package ru.taltavia.fee.feature.banks.favorite.network.dto

import java.io.Serializable
import ru.taltavia.fee.data.network.dto.Icon
import ru.taltavia.fee.feature.payment.service.data.network.dto.ServiceModel

data class BankIncludedModel(
    val fees: Array<ServiceModel>,
    val icons: Array<Icon>
) : Serializable
