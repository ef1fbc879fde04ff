package ru.taltavia.fee

import android.widget.ScrollView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import ru.taltavia.fee.AppDriver.Companion.LOAN

/** The loans' jobs (jobs.md §3): the home list, a loan, its parameters and requisites. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
@Config(qualifiers = "w360dp-h1800dp")
class LoansJobsTest {

    @get:Rule
    val app = AppDriver()

    private fun openLoan() = app.signIn().openLoan(LOAN)

    @Test // J6
    fun theHomeScreenListsTheOpenLoans() {
        app.signIn().waitForText(LOAN).waitForText("Деньги сразу")
        assertFalse("a hidden loan is not listed", app.shows("Старый займ"))
    }

    @Test // J8
    fun aLoanOpensWithItsDetail() {
        openLoan()
    }

    @Test // J8: paid from its detail on a small phone turned sideways, the loan's filled form is shown down to its end
    @Config(qualifiers = "w320dp-h480dp")
    fun aLoanPaidFromItsDetailShowsItsFilledFormToItsEnd() {
        openLoan()
        RuntimeEnvironment.setQualifiers("w480dp-h320dp-land")
        app.recreate().waitForScreen(R.id.creditDetailFragment).click(R.id.credit_detail_button_pay).waitForScreen(R.id.serviceFragment)
        // the form scrolls frame by frame (ScrollView.computeScroll), and the host draws no frames
        val form = app.view<ScrollView>(R.id.service_content)
        app.waitFor("the form's end") { form.computeScroll(); form.scrollY > 0 && form.scrollY == form.getChildAt(0).height - form.height }
    }

    @Test // J9
    fun aLoanShowsItsParameters() {
        openLoan().click(R.id.credit_detail_button_parameters).waitForScreen(R.id.creditParamsFragment)
        app.waitFor("the loan's purpose") { app.view<android.widget.TextView>(R.id.credit_parameters_purpose).text.isNotBlank() }
    }

    @Test // J9, the connection is lost as the changed parameters are saved on leaving
    fun aFailedSaveOfTheParametersIsShownAndBackThenLeaves() {
        aLoanShowsItsParameters()
        app.type(R.id.credit_parameters_title, "Ремонт").backend.stop()
        app.activity.onBackPressed()
        app.waitFor("the save's error") { app.view<android.view.View>(R.id.credit_parameters_error).isShown }.activity.onBackPressed()
        app.waitFor("the parameters closed") { app.destination != R.id.creditParamsFragment }
    }

    @Test // J10
    fun aLoanShowsItsRequisites() {
        openLoan().click(R.id.credit_detail_button_requisites).waitForScreen(R.id.creditRequisitesFragment)
        app.waitForText("044525111").waitForText("BZ-104233")
        // the phone turned, the screen shows them again
        app.recreate().waitForScreen(R.id.creditRequisitesFragment).waitForText("044525111").waitForText("BZ-104233")
    }

    @Test // J11
    fun aRepaidLoanIsListedApartAndCanBeRestored() {
        // the repaid loans' entry closes the home list, below the loans: the user scrolls down to it
        app.signIn().waitForText(LOAN).waitFor("the repaid loans' entry") { scrollDown(R.id.credits_fragment_list); app.shows(app.string(R.string.repaid_credits_label)) }
        app.clickText(app.string(R.string.repaid_credits_label)).waitForScreen(R.id.repaidCreditsFragment).waitForText(REPAID)
        app.clickText("Вернуть в список").waitForScreen(R.id.creditsFragment).waitForText(REPAID)
    }

    /** Scrolls the list to its end, as a user's swipe does. */
    private fun scrollDown(list: Int) = app.view<RecyclerView>(list).run { scrollToPosition(adapter!!.itemCount - 1) }

    private companion object {
        const val REPAID = "Первый займ"
    }
}
