/*
 * Extension functions that store and read credit-screen arguments in an Android Bundle under fixed
 * string keys: a purpose code, a serializable list of CreditPurpose and a repaid-success flag.
 */
package ru.taltavia.fee.feature.credits.parameters

import android.os.Bundle
import java.util.ArrayList
import ru.taltavia.fee.feature.credits.domain.model.CreditPurpose

private const val CREDIT_PURPOSE_CODE_ARG = "ru.taltavia.fee.CREDIT_PURPOSE_CODE"
private const val CREDIT_PURPOSES_CODE_ARG = "ru.taltavia.fee.CREDIT_PURPOSES_CODE"
private const val REPAID_SUCCESS_CODE_ARG = "ru.taltavia.fee.CREDIT_PURPOSES_CODE"

fun Bundle.getCreditPurposeCode(): String? =
    getString(CREDIT_PURPOSE_CODE_ARG)

fun Bundle.setCreditPurposeCode(code: String?) =
    putString(CREDIT_PURPOSE_CODE_ARG, code)

/**
 * Needs setCreditPurposes to have run on this bundle first, because a missing value is null and
 * the cast to a non-null list throws.
 */
fun Bundle.getCreditPurposes(): ArrayList<CreditPurpose> =
    getSerializable(CREDIT_PURPOSES_CODE_ARG) as ArrayList<CreditPurpose>

fun Bundle.setCreditPurposes(value: ArrayList<CreditPurpose>) =
    putSerializable(CREDIT_PURPOSES_CODE_ARG, value)

/**
 * Returns false when nothing is stored under the key.
 */
fun Bundle.getRepaidSuccess(): Boolean =
    getBoolean(REPAID_SUCCESS_CODE_ARG, false)

fun Bundle.setRepaidSuccess(value: Boolean) =
    putBoolean(REPAID_SUCCESS_CODE_ARG, value)
