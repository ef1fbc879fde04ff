/*
 * Lists the kinds of card input and availability errors.
 */
package ru.taltavia.fee.feature.card

enum class CardErrorType {
    HOLDER_NAME_WRONG,
    CVV_TOO_SHORT,
    EXPIRY_DATE_WRONG,
    CARD_EXPIRED,
    EXPIRY_DATE_EMPTY,
    FIELD_REQUIRED,
    PAYMENT_NOT_AVALIABLE,
    PAN_TOO_SHORT,
    PAN_WRONG;
}
