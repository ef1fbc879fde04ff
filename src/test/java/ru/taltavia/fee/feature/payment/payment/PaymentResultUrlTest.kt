/*
 * Checks how the pay-by-card screen reads the URLs it is sent to. GetPaymentUrlTypeUseCase chooses
 * the result type by the final path segment under payments/client. A URL that contains the result
 * path only inside a query parameter stays NORMAL. UrlToErrorConverter maps the status query
 * parameter to an ErrorType by its name. It falls back to PAYMENT_UNAVAILABLE when the name is
 * unknown or the parameter is missing.
 */
package ru.taltavia.fee.feature.payment.payment

import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.crashlytics.FirebaseCrashlytics
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.feature.payment.payment.domain.converter.UrlToErrorConverter
import ru.taltavia.fee.feature.payment.payment.domain.model.PaymentUrlType
import ru.taltavia.fee.feature.payment.payment.domain.usecase.GetPaymentUrlTypeUseCase

/** How the pay-by-card screen reads the acquirer page it is sent to: result by path, error by the status parameter. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PaymentResultUrlTest {

    /**
     * The use case takes a FirebaseCrashlytics, and getInstance needs an initialized FirebaseApp.
     * The lazy block therefore initializes one against the Robolectric application first, at most
     * once per test instance.
     */
    private val crashlytics: FirebaseCrashlytics by lazy {
        FirebaseApp.initializeApp(
            RuntimeEnvironment.getApplication(),
            FirebaseOptions.Builder().setApplicationId("1:1:android:1").setApiKey("A" + "x".repeat(38)).setProjectId("fee").build()
        )
        FirebaseCrashlytics.getInstance()
    }

    @Test
    fun resultPagesByPath() {
        val type = GetPaymentUrlTypeUseCase(crashlytics)
        val base = "http://localhost:8089/repayment/online/api/payments/client"
        // The query string after success does not affect the match.
        assertEquals(PaymentUrlType.SUCCESS, type("$base/success?id=1"))
        assertEquals(PaymentUrlType.FAIL, type("$base/fail?status=PAYMENT_DECLINED"))
        // successAutopay and successAutopayUpdate must give different types, so matching on a
        // shared prefix alone would not be enough.
        assertEquals(PaymentUrlType.SUCCESS_AUTOPAY, type("$base/successAutopay"))
        assertEquals(PaymentUrlType.SUCCESS_AUTOPAY_UPDATE, type("$base/successAutopayUpdate"))
        // Here the host and path are a different page and the success URL sits only in the back
        // parameter, so the type is NORMAL.
        assertEquals(PaymentUrlType.NORMAL, type("https://acs.bank.test/3ds?back=$base/success"))
    }

    @Test
    fun failPageNamesTheError() {
        val converter = UrlToErrorConverter()
        // Any error other than the fallback is picked, so a correct match can be told apart from
        // the default.
        val error = ErrorType.values().first { it != ErrorType.PAYMENT_UNAVAILABLE }
        assertEquals(error, converter.convert("http://localhost/api/payments/client/fail?status=${error.name}"))
        assertEquals(ErrorType.PAYMENT_UNAVAILABLE, converter.convert("http://localhost/api/payments/client/fail?status=NOPE"))
        assertEquals(ErrorType.PAYMENT_UNAVAILABLE, converter.convert("http://localhost/api/payments/client/fail"))
    }
}
