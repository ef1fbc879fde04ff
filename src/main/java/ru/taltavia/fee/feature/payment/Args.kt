/*
 * Typed get/set extension pairs on Bundle for the payment feature's arguments, each pair bound to
 * one key from Constants.kt so the code that writes a value and the code that reads it back agree
 * on key and type. Required strings throw IllegalStateException when absent, booleans and the date
 * fall back to Bundle defaults, and serializable values are cast on read.
 */
package ru.taltavia.fee.feature.payment

import android.os.Bundle
import ru.taltavia.fee.feature.card.domain.model.Card
import ru.taltavia.fee.feature.curtain.commission.domain.model.Curtain
import ru.taltavia.fee.feature.curtain.commission.domain.model.CurtainOnZeroStepEscapingUserData
import ru.taltavia.fee.feature.payment.success.SuccessParams

/**
 * Fails fast with IllegalStateException when the key was never set or holds null, so the matching
 * setter must run before this is read.
 */
fun Bundle.getPaymentId(): String =
    getString(PAYMENT_ID) ?: throw IllegalStateException("Payment id required")

fun Bundle.setPaymentId(value: String) {
    putString(PAYMENT_ID, value)
}

fun Bundle.getFeeName(): String =
    getString(FEE_NAME) ?: throw IllegalStateException("fee name required")

fun Bundle.setFeeName(value: String) {
    putString(FEE_NAME, value)
}

fun Bundle.getServiceId(): String =
    getString(SERVICE_ID) ?: throw IllegalStateException("Service id required")

fun Bundle.setServiceId(value: String) {
    putString(SERVICE_ID, value)
}

/**
 * An absent key yields false, so a Bundle without this flag reads as not going back.
 */
fun Bundle.getGoBack(): Boolean = getBoolean(GO_BACK)

fun Bundle.setGoBack(value: Boolean) {
    putBoolean(GO_BACK, value)
}

fun Bundle.getPaymentNumber(): String =
    getString(PAYMENT_NUMBER) ?: throw IllegalStateException("Bundle value $PAYMENT_NUMBER must be not null")

fun Bundle.setPaymentNumber(value: String) {
    putString(PAYMENT_NUMBER, value)
}

/**
 * Optional value: returns null when unset, and passing null to the setter stores an explicit null
 * under the key.
 */
fun Bundle.getPaymentGroupId(): String? = getString(PAYMENT_GROUP_ID)

fun Bundle.setPaymentGroupId(value: String?) {
    putString(PAYMENT_GROUP_ID, value)
}

fun Bundle.getHasCards(): Boolean = getBoolean(HAS_CARDS)

fun Bundle.setHasCards(value: Boolean) {
    putBoolean(HAS_CARDS, value)
}

/**
 * An absent key yields 0L rather than failing, so a missing date cannot be told apart from a
 * stored zero.
 */
fun Bundle.getPaymentDate(): Long = getLong(PAYMENT_DATE)

fun Bundle.setPaymentDate(value: Long) {
    putLong(PAYMENT_DATE, value)
}

fun Bundle.getDialogLabel(): String =
    getString(DIALOG_LABEL) ?: throw IllegalStateException("Bundle value $DIALOG_LABEL must be not null")

fun Bundle.setDialogLabel(value: String) {
    putString(DIALOG_LABEL, value)
}

/**
 * The cast throws if the key is absent or holds another type, since null cannot be cast to the
 * non-null ServiceProperty.
 */
fun Bundle.getServiceProperty(): ServiceProperty {
    return getSerializable(SERVICE_PROPERTY) as ServiceProperty
}

fun Bundle.setServiceProperty(value: ServiceProperty) {
    putSerializable(SERVICE_PROPERTY, value)
}

/**
 * Reads through getString although setBank stores through putSerializable; a String is
 * Serializable, so the stored value comes back as the same String, and a missing key makes the
 * cast throw.
 */
fun Bundle.getBank(): String {
    return getString(BANK) as String
}

fun Bundle.setBank(value: String) {
    putSerializable(BANK, value)
}

fun Bundle.getRepeatType(): ServiceProperty.RepeatType {
    return getSerializable(REPEAT_TYPE) as ServiceProperty.RepeatType
}

fun Bundle.setRepeatType(value: ServiceProperty.RepeatType) {
    putSerializable(REPEAT_TYPE, value)
}

fun Bundle.getCurtain(): Curtain {
    return getSerializable(CURTAIN) as Curtain
}

fun Bundle.setCurtain(value: Curtain) {
    putSerializable(CURTAIN, value)
}

/**
 * Nullable cast: a missing key and a stored null both return null instead of throwing.
 */
fun Bundle.getCard(): Card? {
    return getSerializable(CARD) as Card?
}

fun Bundle.setCard(value: Card?) {
    putSerializable(CARD, value)
}

fun Bundle.getCardId(): String =
    getString(CARD_ID) ?: throw IllegalStateException("Bundle value $CARD_ID must be not null")

fun Bundle.setCardId(value: String) {
    putString(CARD_ID, value)
}

fun Bundle.getFormCode(): String? = getString(FORM_CODE)

fun Bundle.setFormCode(value: String?) {
    putString(FORM_CODE, value)
}

fun Bundle.getCurtainProperty(): CurtainOnZeroStepEscapingUserData {
    return getSerializable(CURTAIN_ON_ZERO_STEP_ESCAPING_USER_DATA) as CurtainOnZeroStepEscapingUserData
}

fun Bundle.setCurtainProperty(value: CurtainOnZeroStepEscapingUserData) {
    putSerializable(CURTAIN_ON_ZERO_STEP_ESCAPING_USER_DATA, value)
}

fun Bundle.getSuccessParams(): SuccessParams {
    return getSerializable(SUCCESS_PARAMS) as SuccessParams
}

fun Bundle.setSuccessParams(value: SuccessParams) {
    putSerializable(SUCCESS_PARAMS, value)
}
