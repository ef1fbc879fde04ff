/*
 * Tests the card jobs end to end against the backend: a loan's autopay amount, its card and its
 * limit, deleting a saved card, and finding a payment's status by its number. Each test gets a new
 * AppDriver through the rule, so every one signs in from a fresh start. The tall screen set in the
 * config puts more of each long screen inside the window, where texts() and shows() look.
 */
package ru.taltavia.fee

import android.view.View
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import ru.taltavia.fee.AppDriver.Companion.LOAN

/** The cards' jobs (jobs.md §3): a loan's autopay, the saved cards, a payment's status. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
@Config(qualifiers = "w360dp-h1800dp")
class CardsJobsTest {

    @get:Rule
    val app = AppDriver()

    /** Opens the loan's parameters and its autopay (the start user's loan has one on, with the MIR card). */
    private fun openAutopay(): AppDriver {
        // Every autopay test starts on the start user's loan detail.
        app.signIn().openLoan(LOAN)
        app.click(R.id.credit_detail_button_parameters).waitForScreen(R.id.creditParamsFragment)
        // The edit button must show before its text is checked, since the parameters arrive from
        // the backend.
        app.waitFor("the loan's autopay") { app.view<View>(R.id.credit_parameters_edit_autopay).isShown }
        // The amount is formatted with a space between thousands: 3500 shows as "3 500".
        app.waitForText(app.string(R.string.credit_parameters_edit_autopay_text, "3 500"))
        // The autopay screen names the card by its last four digits, 4417.
        return app.click(R.id.credit_parameters_edit_autopay).waitForScreen(R.id.autopaySettingsFragment)
            .waitForText(app.string(R.string.autopay_card_pan_card_format, "4417"))
    }

    @Test // J15
    fun aLoansAutopayAmountIsChanged() {
        // Typing 4200 and saving should return to the parameters showing "4 200".
        openAutopay().type(R.id.autopay_settings_amount_payment, "4200").click(R.id.autopay_settings_save)
        app.waitForScreen(R.id.creditParamsFragment).waitForText(app.string(R.string.credit_parameters_edit_autopay_text, "4 200"))
    }

    @Test // J15: a card bound to the autopay by a payment, back to the loan's parameters
    fun anAutopaySavedWithABoundCardReturnsToTheParameters() {
        // Picks the card the autopay already uses, 4417, from the card list.
        openAutopay().click(R.id.autopay_settings_select_card).waitForScreen(R.id.cardSelectFragment).waitForText("**** 4417").clickText("**** 4417")
        app.waitForScreen(R.id.autopaySettingsFragment).waitForText(app.string(R.string.autopay_card_pan_card_format, "4417")).click(R.id.autopay_settings_save)
        // Only the card was chosen again, so the amount is still "3 500".
        app.waitForScreen(R.id.creditParamsFragment).waitForText(app.string(R.string.credit_parameters_edit_autopay_text, "3 500"))
    }

    @Test // J15: an amount above the autopay's limit
    fun anAutopayAboveItsLimitCannotBeSaved() {
        // 150000 is above the autopay's limit, so the save button must stay disabled.
        openAutopay().type(R.id.autopay_settings_amount_payment, "150000")
        // Read right after typing; type() has already run one idle step for the form to react.
        assertFalse("saving is off", app.view<Button>(R.id.autopay_settings_save).isEnabled)
    }

    @Test // J16
    fun aSavedCardIsDeleted() {
        // The start user has two saved cards, 4417 and 1059.
        app.signIn().menu(R.string.nav_drawer_cards).waitForScreen(R.id.cardSettingsFragment)
        app.waitForText("**** 4417").waitForText("**** 1059")
        // The delete icon is looked up inside the row showing 4417, so the icon of card 1059 is
        // not clicked.
        app.click(R.id.card_delete_icon, row("4417")).waitForText(app.string(R.string.card_settings_delete_card_dialog))
        app.clickText(app.string(R.string.dialog_button_delete)).waitForScreen(R.id.cardSettingsFragment)
        // The deleted card must be gone while the other card stays.
        app.waitFor("the card off the list") { !app.shows("4417") && app.shows("**** 1059") }
        // the card is deleted once the note of it (with its undo) is gone; the list, opened again, keeps it off
        app.waitFor("the note gone") { !app.shows(app.string(R.string.card_settings_card_deleted), app.activity.window.decorView) }
        // Going back leaves the cards screen for the loan list before the cards are opened again.
        app.activity.onBackPressed(); app.waitForScreen(R.id.creditsFragment)
        app.menu(R.string.nav_drawer_cards).waitForScreen(R.id.cardSettingsFragment).waitForText("**** 1059")
        // Checked only after 1059 has shown, so the list has loaded and the absence of 4417 is
        // meaningful.
        assertFalse("the deleted card is gone", app.shows("4417"))
    }

    @Test // J18
    fun aPaymentsStatusIsFoundByItsNumber() {
        app.signIn().menu(R.string.nav_drawer_payment_status).waitForScreen(R.id.paymentStatusRequestFragment)
        // The button stays disabled while the number field is empty.
        assertFalse("no check without a number", app.view<Button>(R.id.payment_status_request_button).isEnabled)
        // The backend knows payment 600100502 and answers it as processed.
        app.type(R.id.payment_status_request_input, "600100502").click(R.id.payment_status_request_button)
        app.waitForScreen(R.id.paymentStatusFragment).waitForText(app.string(R.string.payment_status_processed_title))
    }

    @Test // J18: a number no payment has
    fun aWrongPaymentNumberFindsNoPayment() {
        app.signIn().menu(R.string.nav_drawer_payment_status).waitForScreen(R.id.paymentStatusRequestFragment)
        // No payment has 600199999: the status screen still opens, with the not-found title.
        app.type(R.id.payment_status_request_input, "600199999").click(R.id.payment_status_request_button)
        app.waitForScreen(R.id.paymentStatusFragment).waitForText(app.string(R.string.payment_status_not_found_title))
    }

    /** The row of the card list showing [text]. */
    private fun row(text: String): View {
        // Only rows laid out as children are searched; first() throws if none of them shows text.
        val list = app.view<RecyclerView>(R.id.card_settings_recycler)
        return (0 until list.childCount).map { list.getChildAt(it) }.first { app.shows(text, it) }
    }
}
