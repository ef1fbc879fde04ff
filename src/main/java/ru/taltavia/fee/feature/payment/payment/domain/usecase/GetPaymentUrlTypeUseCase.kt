/*
 * Classifies a URL reached during payment by the tail of its path. The result is fail, success,
 * one of two autopay variants, or normal. Strings that cannot be parsed as URLs are reported to
 * Crashlytics and treated as normal, so the caller never sees a parsing exception.
 */
package ru.taltavia.fee.feature.payment.payment.domain.usecase

import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.net.MalformedURLException
import java.net.URL
import ru.taltavia.fee.feature.payment.payment.domain.model.PaymentUrlType

private const val FAIL_PATH_TAIL = "api/payments/client/fail"

private const val SUCCESS_PATH_TAIL = "api/payments/client/success"

private const val SUCCESS_AUTOPAY_PATH_TAIL = "api/payments/client/successAutopay"

private const val SUCCESS_AUTOPAY_UPDATE_PATH_TAIL = "api/payments/client/successAutopayUpdate"

class GetPaymentUrlTypeUseCase(
    private val crashlytics: FirebaseCrashlytics
) {

    @SuppressWarnings("ReturnCount")
    operator fun invoke(urlString: String): PaymentUrlType {
        return try {
            // The URL constructor throws MalformedURLException for strings without a known
            // protocol, such as a bare path; the catch below handles that case.
            val url = URL(urlString)
            when {
                url.path.endsWith(FAIL_PATH_TAIL) ->
                    PaymentUrlType.FAIL

                url.path.endsWith(SUCCESS_PATH_TAIL) ->
                    PaymentUrlType.SUCCESS

                url.path.endsWith(SUCCESS_AUTOPAY_UPDATE_PATH_TAIL) ->
                    PaymentUrlType.SUCCESS_AUTOPAY_UPDATE

                url.path.endsWith(SUCCESS_AUTOPAY_PATH_TAIL) ->
                    PaymentUrlType.SUCCESS_AUTOPAY

                else ->
                    PaymentUrlType.NORMAL
            }
        } catch (e: MalformedURLException) {
            // The exception is wrapped with the offending string in its message so the report
            // shows which URL failed to parse.
            crashlytics.recordException(
                IllegalArgumentException("Wrong url: \"$urlString\"", e)
            )
            PaymentUrlType.NORMAL
        }
    }
}
