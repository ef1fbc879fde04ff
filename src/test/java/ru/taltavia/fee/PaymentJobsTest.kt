package ru.taltavia.fee

import androidx.appcompat.widget.Toolbar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import ru.taltavia.fee.AppDriver.Companion.LOAN
import ru.taltavia.fee.AppDriver.Companion.UNFINISHED
import ru.taltavia.fee.feature.payment.service.ui.ServiceFragment

/** The payments' jobs (jobs.md §3): finding a lender, its form, paying by card, a payment in history, repeating one. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
@Config(qualifiers = "w360dp-h1800dp")
class PaymentJobsTest {

    @get:Rule
    val app = AppDriver()

    /** Signs in and opens the banks screen from the side menu's "Добавить заём". */
    private fun openBanks(): AppDriver =
        app.signIn().menu(R.string.nav_drawer_add_credit).waitForScreen(R.id.banksFragment).waitForText(BIC_SEARCH)

    /** Opens Быстрозайм's payment form from the banks list, past the payer's name the profile fills in. */
    private fun openForm(): AppDriver = openBanks().clickText(LENDER).waitForScreen(R.id.prefillNameFragment)
        .waitForText(PAYER).clickText("Продолжить").waitForScreen(R.id.serviceFragment).waitForText("Например, BZ-104233")

    @Test // J12
    fun aLenderIsFoundBySearchAndItsPaymentOpens() {
        openBanks().type(R.id.app_search_view, "деньги").waitForText("МКК «Деньги сразу»")
        assertFalse("only the matching lender is listed", app.shows(LENDER))
        app.clickText("МКК «Деньги сразу»").waitForScreen(R.id.prefillNameFragment).waitForText("Деньги сразу")
    }

    @Test // J12: by its bank's BIC, where its bank's name finds nothing
    fun aLenderIsFoundByItsBanksBic() {
        openBanks().type(R.id.app_search_view, "Восточный").waitFor("nothing found") { !app.shows(LENDER) && app.shows(BIC_SEARCH) }
        app.clickText(BIC_SEARCH).waitForScreen(R.id.searchBicFragment).type(R.id.search_bic_input, "045004222").click(R.id.search_bic_button)
        app.waitForScreen(R.id.banksFragment).waitForText("МКК «Деньги сразу»")
        assertFalse("only the lender of that bank is listed", app.shows(LENDER))
    }

    @Test // J12: back on the list from a lender's partner page, its curtain offers the chat
    fun aUserBackFromAPartnersPageIsOfferedTheChat() {
        openBanks().clickText("Кредит от партнёра").waitForScreen(R.id.promoServiceFragment).activity.onBackPressed()
        app.waitForScreen(R.id.serviceFragment).activity.onBackPressed()
        // the list's hint at the chat may come first: the curtain waits until it is closed
        app.waitFor("the curtain or the hint") { app.destination == R.id.escapingUserFragment || app.shows(app.string(R.string.chat_onboarding_message)) }
        if (app.destination != R.id.escapingUserFragment) app.click(R.id.onboarding_cancel_button)
        app.waitForScreen(R.id.escapingUserFragment).waitForText("Не нашли, что искали?").clickText("Написать в чат").waitForScreen(R.id.chatFragment)
    }

    @Test // J13
    fun thePaymentFormChecksTheContractAndFillsInTheLoan() {
        openForm().fill(CONTRACT, "12345").clickText("Продолжить").waitForText("Номер договора вида BZ-123456")
        app.fill(CONTRACT, ACCOUNT).clickText("Продолжить").waitForText(PAYER).waitForText("3\u00A0535\u00A0₽")
        app.clickText("Оплатить").waitForScreen(R.id.cardSelectFragment)
    }

    @Test // J13: a new user's first form, under its hint
    fun aNewUsersFirstFormShowsItsHintAndClosesIt() {
        app.signIn(NEW_USER, payLoans = false).click(R.id.service_selection_payment_credit_button)
        app.waitForScreen(R.id.banksFragment).waitForText("Понятно").clickText("Понятно").waitForText(LENDER)
        app.clickText(LENDER).waitForScreen(R.id.prefillNameFragment).clickText("Продолжить")
        app.waitForScreen(R.id.serviceFragment).waitForText(HINT).clickText("Понятно")
        app.waitFor("the form") { app.screen is ServiceFragment && app.shows("Например, BZ-104233") }
    }

    @Test // J14
    fun aLoanIsPaidByANewCardAndThePaymentIsListed() {
        openForm().fill(CONTRACT, ACCOUNT).clickText("Продолжить").waitForText(PAYER)
        app.fillTitled("Сумма платежа", "4200").waitForText("4\u00A0242\u00A0₽").clickText("Оплатить").waitForScreen(R.id.cardSelectFragment)
        app.waitForText("**** 4417")
        assertEquals("the form's title stays", app.string(R.string.service_pay_label), app.view<Toolbar>(R.id.toolbar_layout).title)
        app.clickText("Новая карта").waitForScreen(R.id.paymentFragment).waitForText("Сохранить карту")
        app.fill("Номер карты", "4111111111111112").waitForText("Неверный номер карты")
        app.fill("Номер карты", "4111111111111111").fill("ММ / ГГ", "1230").click(R.id.card_data_pay_button)
        app.waitForScreen(R.id.successFragment).waitForText("4\u00A0200\u00A0₽").click(R.id.success_submit_button)
        app.waitForScreen(R.id.creditsFragment).waitForText("4\u00A0200\u00A0₽")
    }

    @Test // J17
    fun aPaymentOfALoanOpensWithItsDetail() {
        app.signIn().openLoan(LOAN)
        app.waitFor("the loan's payments") { app.view<android.view.View>(R.id.credit_detail_history_amount).isShown }
        app.click(R.id.credit_detail_history_amount).waitForScreen(R.id.historyDetailFragment)
            .waitForText("Квитанция").clickText("Квитанция").waitForText("BZ-104233")
    }

    @Test // J19
    fun anUnfinishedPaymentIsRepeatedWithItsForm() {
        // a user who left a payment unpaid (backend-data.json); the home list's hint at it is closed
        app.signIn(UNFINISHED).waitForText(app.string(R.string.unfinished_payment_onboarding_message)).click(R.id.onboarding_cancel_button)
        app.menu(R.string.nav_drawer_add_credit).waitForScreen(R.id.banksFragment).waitForText("Незавершённый платёж").clickText("Незавершённый платёж").waitForScreen(R.id.serviceFragment).waitForText("4\u00A0040\u00A0₽")
        // no card saved: straight to the card's data, and paid with them
        app.clickText("Оплатить").waitForScreen(R.id.paymentFragment).waitForText("Сохранить карту")
        app.fill("Номер карты", "4111111111111111").fill("ММ / ГГ", "1230").click(R.id.card_data_pay_button)
        app.waitForScreen(R.id.successFragment).waitForText("4\u00A0000\u00A0₽")
    }

    private companion object {
        const val LENDER = "Быстрозайм"
        const val BIC_SEARCH = "Найти банк по БИК"
        const val CONTRACT = "Номер договора"
        const val ACCOUNT = "BZ-104233"
        const val PAYER = "Петров Иван Сергеевич"
        /** A phone the backend knows no user of: a new user. */
        const val NEW_USER = "79990000009"
        /** The hint over a new user's first form (remote texts). */
        const val HINT = "Найдите своего кредитора"
    }
}
