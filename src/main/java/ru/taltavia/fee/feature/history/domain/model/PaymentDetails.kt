package ru.taltavia.fee.feature.history.domain.model

import java.io.Serializable

/**
 * All fields are nullable display strings; maturityDateInfo may be absent entirely.
 */
data class PaymentDetails(
    val maturityDateInfo: String?,  //строение вида 08/12 или NULL
    val panMask: String?,           //строение вида 8461************4586
    val shortFio: String?,          //строение вида Name Surname
    val phoneNumber: String?
) : Serializable
