/*
 * Drives a payment WebView by classifying URLs through GetPaymentUrlTypeUseCase as success,
 * autopay success, autopay update success or failure. Navigation to such result URLs is reported
 * to the PaymentWebViewHandler instead of being loaded. A load error on one of them still reports
 * its outcome, and any other load error counts as a plain failure. Page start and finish toggle
 * the loading indicator, but not for result URLs.
 */
package ru.taltavia.fee.feature.payment.payment

import android.graphics.Bitmap
import android.webkit.WebView
import ru.taltavia.fee.FeeConfig
import ru.taltavia.fee.feature.payment.payment.domain.model.PaymentUrlType
import ru.taltavia.fee.feature.payment.payment.domain.usecase.GetPaymentUrlTypeUseCase
import ru.taltavia.fee.util.FeeWebViewClient
import timber.log.Timber

/**
 * Обрабатываем перенаправление на результирующие страницы. При ошибке загрузки эти страницы не покажем,
 * а затриггерим нужные обработчики [PaymentWebViewHandler].
 */
class PaymentWebViewClient(
    private val getPaymentUrlTypeUseCase: GetPaymentUrlTypeUseCase,
    handler: PaymentWebViewHandler,
    fixMobileView: Boolean = false,
    feeConfig: FeeConfig,
) : FeeWebViewClient<PaymentWebViewHandler>(
    handler,
    fixMobileView,
    feeConfig,
) {

    /**
     * Mobile fixes run for every finished page, but the loader stops only for URLs that are not
     * one of the four result types.
     */
    override fun onPageFinished(
        sender: WebView,
        url: String,
    ) {
        fixPagesForMobileScreens(sender)

        if (!receivedSuccessfulUrl(url)) {
            handler.onStopLoading()
        }
    }

    /**
     * Result URLs do not start the loader, which matches onPageFinished not stopping it for them.
     */
    override fun onPageStarted(
        sender: WebView,
        url: String,
        bitmap: Bitmap?,
    ) {
        if (!receivedSuccessfulUrl(url)) {
            handler.onStartLoading()
        }
    }

    /**
     * Branches are checked in order. A failing URL classified as FAIL calls fail(failingUrl),
     * while an unclassified one calls fail() with its null default.
     */
    override fun onReceivedError(
        view: WebView,
        errorCode: Int,
        description: String,
        failingUrl: String,
    ) {
        when {
            isSuccessUrl(failingUrl) -> handler.success()
            isSuccessAutopayUrl(failingUrl) -> handler.successAutopay()
            isSuccessAutopayUpdateUrl(failingUrl) -> handler.successAutopayUpdate()
            isFailureUrl(failingUrl) -> handler.fail(failingUrl)
            else -> handler.fail()
        }
    }

    @Suppress("DEPRECATION")
    override fun shouldOverrideUrlLoading(
        view: WebView,
        url: String,
    ): Boolean {
        Timber.d("new url: $url".replace("%", "%%"))
        // Returning true keeps the WebView from loading a result URL once its handler has run, and
        // false lets any other URL load normally.
        return when {
            isSuccessUrl(url) -> {
                Timber.d("success url: $url".replace("%", "%%"))
                handler.success()
                true
            }
            isSuccessAutopayUrl(url) -> {
                Timber.d("success autopay url: $url".replace("%", "%%"))
                handler.successAutopay()
                true
            }
            isSuccessAutopayUpdateUrl(url) -> {
                Timber.d("success autopay update url: $url".replace("%", "%%"))
                handler.successAutopayUpdate()
                true
            }
            isFailureUrl(url) -> {
                Timber.d("failure url: $url".replace("%", "%%"))
                handler.fail(url)
                true
            }
            else -> false
        }
    }

    /**
     * True for any of the four result types, failure included. Each check calls the use case
     * again, so one URL may be classified up to four times.
     */
    private fun receivedSuccessfulUrl(url: String) = (isSuccessUrl(url) || isSuccessAutopayUrl(url) || isSuccessAutopayUpdateUrl(url) || isFailureUrl(url))

    private fun isSuccessUrl(url: String) = getPaymentUrlTypeUseCase.invoke(url) == PaymentUrlType.SUCCESS

    private fun isSuccessAutopayUrl(url: String) = getPaymentUrlTypeUseCase.invoke(url) == PaymentUrlType.SUCCESS_AUTOPAY

    private fun isSuccessAutopayUpdateUrl(url: String) = getPaymentUrlTypeUseCase.invoke(url) == PaymentUrlType.SUCCESS_AUTOPAY_UPDATE

    private fun isFailureUrl(url: String) = getPaymentUrlTypeUseCase.invoke(url) == PaymentUrlType.FAIL
}
