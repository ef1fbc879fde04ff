/*
 * Checks a decoded server response and throws ErrorException for anything but an accepted status.
 * checkEntity first rejects a null response or a null status. It then maps each Status constant to
 * an ErrorType through raise(), which always throws. It returns normally only for OK and
 * AUTH_SEND_TIMEOUT_NOT_EXPIRED, so a normal return means the response passed. The thrown
 * exception carries the type that ErrorConverter.convert hands back unchanged.
 */
package ru.taltavia.fee.data.error

import ru.taltavia.fee.data.network.dto.BaseDto
import ru.taltavia.fee.data.network.dto.Status
import ru.taltavia.fee.data.network.dto.getTextByCode

object EntityChecker {

    /**
     * Accepts any BaseDto payload type because only status and messages are read. Example: status
     * DAILY_SMS_LIMIT_EXCEEDED throws an ErrorException whose type is DAILY_SMS_LIMIT_EXCEEDED and
     * whose message is that name.
     */
    fun checkEntity(entity: BaseDto<*>?) {
        // The safe call makes a null entity yield a null status instead of throwing. The when
        // tests entity first, so that case reports EMPTY_ENTITY rather than EMPTY_STATUS.
        val status = entity?.status
        when {
            entity == null -> {
                ErrorType.EMPTY_ENTITY.raise()
            }
            // Reached only for a non-null entity whose status is missing.
            status == null -> {
                ErrorType.EMPTY_STATUS.raise()
            }
            else -> when (status) {
                // These statuses have no dedicated ErrorType and all surface as GENERIC.
                // SEND_TIMEOUT_NOT_EXPIRED lands here, while AUTH_SEND_TIMEOUT_NOT_EXPIRED passes
                // without error.
                Status.UNEXPECTED_SERVER_ERROR,
                Status.BAD_REQUEST,
                Status.BAD_REQUEST_PATH,
                Status.SERVER_IS_NOT_ACTIVE,
                Status.CHANNEL_NOT_FOUND,
                Status.INSTANCE_ID_NOT_FOUND,
                Status.HOST_NOT_FOUND,
                Status.APP_VERSION_NOT_FOUND,
                Status.BRAND_NOT_FOUND,
                Status.SEND_TIMEOUT_NOT_EXPIRED,
                Status.NOT_FOUND,
                Status.CURTAIN_NOT_AVAILABLE_FOR_USER,
                Status.AUTOPAY_TEST_PAYMENT_ERROR -> {
                    ErrorType.GENERIC.raise()
                }
                Status.API_VERSION_UNSUPPORTED -> {
                    ErrorType.API_VERSION_UNSUPPORTED.raise()
                }
                Status.PHONE_VALIDATION_FAIL -> {
                    ErrorType.PHONE_VALIDATION_FAIL.raise()
                }
                Status.DAILY_SMS_LIMIT_EXCEEDED -> {
                    ErrorType.DAILY_SMS_LIMIT_EXCEEDED.raise()
                }
                Status.VALIDATION_FAIL -> {
                    ErrorType.VALIDATION_FAIL.raise()
                }
                Status.AUTH_FAILED -> {
                    ErrorType.AUTH_FAILED.raise()
                }
                Status.AUTH_WRONG_CREDENTIALS -> {
                    ErrorType.AUTH_WRONG_CREDENTIALS.raise()
                }
                Status.AUTH_INCORRECT_PARAMETERS -> {
                    ErrorType.AUTH_INCORRECT_PARAMETERS.raise()
                }
                Status.AUTH_SESSION_EXPIRED -> {
                    ErrorType.AUTH_SESSION_EXPIRED.raise()
                }
                // Two distinct statuses collapse into UNAUTHORIZED, whose showRetry is false.
                Status.AUTH_TOKEN_REQUIRED, Status.SESSION_NOT_AUTHORIZED -> {
                    ErrorType.UNAUTHORIZED.raise()
                }
                Status.CANNOT_VERIFY_PHONE -> {
                    ErrorType.CANNOT_VERIFY_PHONE.raise()
                }
                // Only non-throwing branch: checkEntity simply returns.
                Status.OK, Status.AUTH_SEND_TIMEOUT_NOT_EXPIRED -> {
                }
                Status.REDIRECT_TO_PROMO -> {
                    ErrorType.REDIRECT_TO_PROMO.raise()
                }
                Status.EXCHANGE_RATE_CHANGED -> {
                    // entity is smart-cast to non-null because the first branch excluded null. The
                    // server text is looked up by the status name and becomes the exception
                    // message. If messages is null, the argument is null and ErrorException falls
                    // back to the type name.
                    ErrorType.EXCHANGE_RATE_CHANGED.raise(entity.messages?.getTextByCode(status.name))
                }
                Status.FORM_INTERACTION_DISABLED -> {
                    ErrorType.FORM_INTERACTION_DISABLED.raise()
                }
                // A missing prefill is reported the same as a missing fee.
                Status.FEE_NOT_FOUND, Status.PREFILL_DATA_NOT_EXIST -> {
                    ErrorType.FEE_NOT_FOUND.raise()
                }
                Status.DAILY_LIMIT_EXCEEDED -> {
                    ErrorType.DAILY_LIMIT_EXCEEDED.raise()
                }
                Status.WRONG_OTCC -> {
                    ErrorType.WRONG_OTCC.raise()
                }
                Status.LIMIT_VIOLATION -> {
                    ErrorType.LIMIT_VIOLATION.raise()
                }
                // A distinct type, though its text resource is the same as LIMIT_VIOLATION's.
                Status.PAY_LIMIT_VIOLATION -> {
                    ErrorType.PAY_LIMIT_VIOLATION.raise()
                }
                Status.CARD_LIMIT_VIOLATION -> {
                    ErrorType.CARD_LIMIT_VIOLATION.raise()
                }
                Status.NOT_ENOUGH_MONEY -> {
                    ErrorType.NOT_ENOUGH_MONEY.raise()
                }
                Status.CARD_NOT_SUPPORT_3DS -> {
                    ErrorType.CARD_NOT_SUPPORT_3DS.raise()
                }
                Status.INVALID_CARD -> {
                    ErrorType.INVALID_CARD.raise()
                }
                Status.CARD_NOT_SUPPORTED -> {
                    ErrorType.CARD_NOT_SUPPORTED.raise()
                }
                Status.CARD_DATA_EXPIRED -> {
                    ErrorType.CARD_DATA_EXPIRED.raise()
                }
                Status.INCORRECT_CARD_DATA -> {
                    ErrorType.INCORRECT_CARD_DATA.raise()
                }
                // Kept separate from DAILY_LIMIT_EXCEEDED, which uses the otcc daily-limit string.
                Status.DAILY_LIMIT_VIOLATION -> {
                    ErrorType.DAILY_LIMIT_VIOLATION.raise()
                }
                Status.PAYMENT_FAILED -> {
                    ErrorType.PAYMENT_FAILED.raise()
                }
                Status.PROCESSING_ERROR -> {
                    ErrorType.PROCESSING_ERROR.raise()
                }
                Status.FRAUD_OPERATION_BLOCKED -> {
                    ErrorType.FRAUD_OPERATION_BLOCKED.raise()
                }
                Status.DEBIT_ERROR -> {
                    ErrorType.DEBIT_ERROR.raise()
                }
                Status.PAYMENT_UNAVAILABLE -> {
                    ErrorType.PAYMENT_UNAVAILABLE.raise()
                }
                Status.OPERATION_CANNOT_BE_PERFORMED -> {
                    ErrorType.OPERATION_CANNOT_BE_PERFORMED.raise()
                }
                Status.AFT_NOT_ALLOWED -> {
                    ErrorType.AFT_NOT_ALLOWED.raise()
                }
                // An in-progress payment is also thrown, as PAYMENT_PROCESSING, whose ErrorType
                // has no text resource and keeps showRetry true.
                Status.PAYMENT_PROCESSING -> {
                    ErrorType.PAYMENT_PROCESSING.raise()
                }
                Status.PAYMENT_PROCESSING_FAILED -> {
                    ErrorType.PAYMENT_PROCESSING_FAILED.raise()
                }
                Status.PROCESSING_PAYMENT_STATUS_FAULT -> {
                    ErrorType.PROCESSING_PAYMENT_STATUS_FAULT.raise()
                }
                Status.PAYMENT_STATUS_NOT_FOUND -> {
                    ErrorType.PAYMENT_STATUS_NOT_FOUND.raise()
                }
                Status.OPERATION_NOT_FOUND -> {
                    ErrorType.OPERATION_NOT_FOUND.raise()
                }
                Status.SENDING_FAILED -> {
                    ErrorType.SENDING_FAILED.raise()
                }
                Status.INVALID_EMAIL -> {
                    ErrorType.INVALID_EMAIL.raise()
                }
                Status.REMINDER_INCORRECT_EMAIL -> {
                    ErrorType.REMINDER_INCORRECT_EMAIL.raise()
                }
                Status.AUTOPAY_CARD_PAYMENT_SYSTEM_IS_UNAVAILABLE -> {
                    ErrorType.AUTOPAY_CARD_PAYMENT_SYSTEM_IS_UNAVAILABLE.raise()
                }
                Status.AUTOPAY_CARD_LINKED_WITH_ANOTHER_AUTOPAY -> {
                    ErrorType.AUTOPAY_CARD_LINKED_WITH_ANOTHER_AUTOPAY.raise()
                }
                Status.LAST_PAY_DATE_EXPIRED -> {
                    ErrorType.LAST_PAY_DATE_EXPIRED.raise()
                }
                // The Status and ErrorType names differ here: the ErrorType adds an AUTOPAY
                // prefix, as in the next branch.
                Status.LAST_PAY_AND_CREATED_DATES_ARE_EQUAL -> {
                    ErrorType.AUTOPAY_LAST_PAY_AND_CREATED_DATES_ARE_EQUAL.raise()
                }
                Status.INCORRECT_DATE -> {
                    ErrorType.AUTOPAY_INCORRECT_DATE.raise()
                }
                // RECEIPT_NOT_READY is one of the few types with showRetry true.
                Status.RECEIPT_NOT_READY -> {
                    ErrorType.RECEIPT_NOT_READY.raise()
                }
            }
        }
    }
}
