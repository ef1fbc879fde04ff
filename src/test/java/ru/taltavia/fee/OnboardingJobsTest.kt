package ru.taltavia.fee

import android.view.View
import android.view.ViewGroup
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

/** The onboarding jobs (jobs.md §3): the offline borrower's first payment, the demo stories, coach-marks and curtains. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
@Config(qualifiers = "w360dp-h1800dp")
class OnboardingJobsTest {

    @get:Rule
    val app = AppDriver()

    @Test // J27
    fun theDemoOfPayingShowsItsStoriesAndCloses() {
        app.signIn().waitForText(DEMO).clickText(DEMO).waitForScreen(R.id.demoFragment)
        // one progress bar a story (the backend's two), with a gap between them
        app.waitFor("the demo's stories") { app.view<ViewGroup>(R.id.demoStoriesProgressView).childCount == 3 }
        assertFalse("no error instead of the demo", app.view<View>(R.id.demoError).isShown)
        app.click(R.id.demoCancelButton).waitForScreen(R.id.creditsFragment)
    }

    @Test // J28
    fun aCoachMarkOnTheHomeListPointsAtTheUnfinishedPaymentAndContinuesIt() {
        app.signIn(UNFINISHED).waitForText(app.string(R.string.unfinished_payment_onboarding_message))
        app.clickText(app.string(R.string.unfinished_payment_pay_label)).waitForScreen(R.id.serviceFragment)
    }

    private companion object {
        const val DEMO = "Как оплатить займ"
        /** The backend's borrower with a payment filled in but not paid (backend-data.json). */
        const val UNFINISHED = "79990000003"
    }
}

