package ru.taltavia.fee

import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

/** The payments' jobs (jobs.md §3): a payment in history with its detail. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
@Config(qualifiers = "w360dp-h1800dp")
class PaymentJobsTest {

    @get:Rule
    val app = AppDriver()

    @Test // J17
    fun aPaymentOfALoanOpensWithItsDetail() {
        app.signIn().waitForText(LOAN).clickText(LOAN).waitForScreen(R.id.creditDetailFragment)
        app.waitFor("the loan's payments") { app.view<android.view.View>(R.id.credit_detail_history_amount).isShown }
        app.click(R.id.credit_detail_history_amount).waitForScreen(R.id.historyDetailFragment).waitForText("BZ-104233")
    }

    private companion object {
        const val LOAN = "Займ в Быстрозайме"
    }
}
