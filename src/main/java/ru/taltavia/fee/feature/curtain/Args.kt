package ru.taltavia.fee.feature.curtain

import android.os.Bundle
import ru.taltavia.fee.feature.curtain.domain.model.CurtainResource

private const val PHONE_ARG = "ru.taltavia.fee.CURTAIN_PHONE"

private const val HAS_SMS_ARG = "ru.taltavia.fee.CURTAIN_HAS_SMS"

private const val CURTAIN_RESOURCE_ARG = "ru.taltavia.fee.CURTAIN_RESOURCE"

/**
 * The bank's phone for the requisites curtain and its dial contract; required.
 */
fun Bundle.getPhone(): String =
    getString(PHONE_ARG) ?: throw IllegalStateException("Required arg [phone] is null")

fun Bundle.setPhone(value: String) {
    putString(PHONE_ARG, value)
}

/**
 * Missing key reads as false.
 */
fun Bundle.getHasSms(): Boolean = getBoolean(HAS_SMS_ARG)

fun Bundle.setHasSms(value: Boolean) {
    putBoolean(HAS_SMS_ARG, value)
}

fun Bundle.getCurtainResource(): CurtainResource =
    getSerializable(CURTAIN_RESOURCE_ARG) as? CurtainResource
        ?: throw IllegalStateException("Required arg [curtainResource] is null")

fun Bundle.setCurtainResource(value: CurtainResource) {
    putSerializable(CURTAIN_RESOURCE_ARG, value)
}
