/*
 * Lists error kinds, each paired with a string resource for its message and a showRetry flag.
 * raise() wraps the constant in an ErrorException and throws it, which is how EntityChecker turns
 * statuses into failures. ErrorConverter reads the type back from that exception.
 */
package ru.taltavia.fee.data.error

import androidx.annotation.StringRes
import ru.taltavia.fee.R

/**
 * errorTextRes defaults to 0, used here for entries with no string resource. showRetry defaults to
 * true, so only entries passing false turn it off.
 */
enum class ErrorType(@StringRes val errorTextRes: Int = 0, val showRetry: Boolean = true) {
    GENERIC(R.string.fee_error_generic),
    UNAUTHORIZED(R.string.fee_error_unauthorized, false),
    HTTP(R.string.fee_error_http),
    NO_CONNECTION(R.string.fee_error_no_connection),
    API_VERSION_UNSUPPORTED(R.string.fee_error_api_version_unsupported, false),
    EMPTY_STATUS(R.string.fee_error_empty_status),
    EMPTY_ENTITY(R.string.fee_error_empty_entity),
    EMPTY_DATA(R.string.fee_error_empty_data),
    PHONE_VALIDATION_FAIL(R.string.fee_error_phone_validation_fail, false),
    DAILY_SMS_LIMIT_EXCEEDED(R.string.fee_error_daily_sms_limit_exceeded, false),
    VALIDATION_FAIL(R.string.fee_error_validation_fail, false),
    AUTH_FAILED(R.string.fee_error_auth_failed),
    AUTH_WRONG_CREDENTIALS(R.string.fee_error_auth_wrong_credentials, false),
    AUTH_INCORRECT_PARAMETERS(R.string.fee_error_auth_incorrect_parameters, false),
    AUTH_SESSION_EXPIRED(R.string.fee_error_auth_session_expired, false),
    CANNOT_VERIFY_PHONE(R.string.fee_error_cannot_verify_phone, false),
    FEE_NOT_FOUND(R.string.fee_error_fee_not_found, false),
    /**
     * Both carry 0 instead of a text resource. EXCHANGE_RATE_CHANGED gets its text as the
     * exception message from EntityChecker.
     */
    REDIRECT_TO_PROMO(0, false),
    EXCHANGE_RATE_CHANGED(0, false),
    FORM_INTERACTION_DISABLED(R.string.fee_error_form_interaction_disabled, false),
    DAILY_LIMIT_EXCEEDED(R.string.fee_error_otcc_daily_limit_exceeded, false),
    WRONG_OTCC(R.string.fee_error_wrong_otcc, false),
    CARD_LIMIT_VIOLATION(R.string.fee_error_card_limit_violation, false),
    LIMIT_VIOLATION(R.string.fee_error_limit_violation, false),
    /**
     * Shares LIMIT_VIOLATION's text, so only the type tells them apart.
     */
    PAY_LIMIT_VIOLATION(R.string.fee_error_limit_violation, false),
    NOT_ENOUGH_MONEY(R.string.fee_error_not_enough_money, false),
    CARD_NOT_SUPPORT_3DS(R.string.fee_error_card_not_support_3ds, false),
    INVALID_CARD(R.string.fee_error_invalid_card, false),
    CARD_NOT_SUPPORTED(R.string.fee_error_card_not_supported, false),
    CARD_DATA_EXPIRED(R.string.fee_error_card_data_expired, false),
    INCORRECT_CARD_DATA(R.string.fee_error_incorrect_card_data, false),
    FRAUD_OPERATION_BLOCKED(R.string.fee_error_fraud_operation_blocked, false),
    DAILY_LIMIT_VIOLATION(R.string.fee_error_daily_limit_violation, false),
    PAYMENT_UNAVAILABLE(R.string.fee_error_payment_unavailable, false),
    /**
     * Shares the payment_unavailable text, as do OPERATION_CANNOT_BE_PERFORMED and
     * AFT_NOT_ALLOWED.
     */
    DEBIT_ERROR(R.string.fee_error_payment_unavailable, false),
    OPERATION_CANNOT_BE_PERFORMED(R.string.fee_error_payment_unavailable, false),
    PAYMENT_FAILED(R.string.fee_error_payment_failed, false),
    AFT_NOT_ALLOWED(R.string.fee_error_payment_unavailable, false),
    /**
     * Uses both defaults: no text resource, and showRetry true.
     */
    PAYMENT_PROCESSING(),
    /**
     * Shares PAYMENT_FAILED's text.
     */
    PROCESSING_ERROR(R.string.fee_error_payment_failed, false),
    PAYMENT_PROCESSING_FAILED(R.string.fee_error_payment_processing_failed, false),
    PROCESSING_PAYMENT_STATUS_FAULT(R.string.fee_error_processing_payment_status_fault, false),
    PAYMENT_STATUS_NOT_FOUND(R.string.fee_error_payment_status_not_found, false),
    OPERATION_NOT_FOUND(R.string.fee_error_operation_not_found, false),
    SENDING_FAILED(R.string.fee_error_email_sending_error),
    INVALID_EMAIL(R.string.fee_error_email_invalid_email, false),
    REMINDER_INCORRECT_EMAIL(R.string.fee_error_reminder_invalid_email, false),
    ATTESTATION_SERVICE_ERROR_WITH_PHONE(R.string.attestation_service_error_with_phone, false),
    ATTESTATION_SERVICE_ERROR_UPDATE_GMS_SERVICE(R.string.attestation_service_error_update_gms_services, false),
    ATTESTATION_SERVICE_ERROR_UPDATE_HMS_SERVICE(R.string.attestation_service_error_update_hms_services, false),
    /**
     * These three autopay-related entries have 0 for text, unlike the two date entries below.
     */
    AUTOPAY_CARD_PAYMENT_SYSTEM_IS_UNAVAILABLE(0, false),
    AUTOPAY_CARD_LINKED_WITH_ANOTHER_AUTOPAY(0, false),
    LAST_PAY_DATE_EXPIRED(0, false),
    AUTOPAY_LAST_PAY_AND_CREATED_DATES_ARE_EQUAL(R.string.autopay_error_last_pay_and_created_dates_are_equal, false),
    AUTOPAY_INCORRECT_DATE(R.string.autopay_error_incorrect_date, false),
    /**
     * The explicit true matches the default; the semicolon ends the constants before the member
     * function.
     */
    RECEIPT_NOT_READY(R.string.fee_error_receipt_not_found, true);

    /**
     * Declared as Nothing, so the compiler knows control never returns, and a raise() call can end
     * a branch or stand where a value is expected. message, when given, becomes the exception
     * message.
     */
    fun raise(message: String? = null): Nothing {
        throw ErrorException(this, message)
    }
}
