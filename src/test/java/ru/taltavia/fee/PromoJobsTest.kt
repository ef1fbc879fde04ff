/*
 * Checks the promo and offer flows. The web pages the app loads into WebViews are read back as the
 * last loaded URL through Robolectric's shadow, and the invitation handed to the system share
 * sheet is caught in app.external. The rating offer is triggered by a backend setting together
 * with a stored count of payments. Every check waits on a condition rather than a fixed delay,
 * because loads and navigation finish asynchronously.
 */
package ru.taltavia.fee

import android.content.Intent
import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import ru.taltavia.fee.stubs.backend.setResource

/** The promos' and offers' jobs (jobs.md §3): partner promos, a new loan, inviting friends, rating the app. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
@Config(qualifiers = "w360dp-h1800dp")
class PromoJobsTest {

    @get:Rule
    val app = AppDriver()

    /**
     * Null until the WebView with that id has loaded something; the shadow records the URL rather
     * than fetching it.
     */
    private fun loadedUrl(id: Int): String? = shadowOf(app.view<WebView>(id)).lastLoadedUrl

    @Test // J29
    fun theMenusServicePromoOpensThePartnersPage() {
        app.signIn().openMenu().waitFor("the service promo in the side menu") { app.shows(PROMO, app.drawer) }
        app.clickText(PROMO, app.drawer).waitForScreen(R.id.promoServiceFragment)
        // An exact comparison, so any extra path or query fails the wait.
        app.waitFor("the partner's page") { loadedUrl(R.id.promo_service_fragment_webview) == "https://partner.example.org/loans" }
    }

    @Test // J30
    fun aNewLoanIsChosenOnTheLoansSiteFromTheServiceChoice() {
        app.signIn(payLoans = false).click(R.id.service_selection_get_loan_button).waitForScreen(R.id.loansFragment)
        app.waitFor("the loans site with the user's id") {
            // The uuid must be 36 lowercase hex digits and hyphens, the canonical UUID text form,
            // so the site is opened with the user's id in its query.
            loadedUrl(R.id.loans_fragment_webview)?.matches(Regex("http://localhost:8089/loans\\?uuid=[0-9a-f-]{36}")) == true
        }
    }

    @Test // J31
    fun friendsAreInvitedThroughTheShareSheet() {
        app.signIn().menu(R.string.nav_drawer_invite_friends).waitForScreen(R.id.inviteFriendsFragment)
        app.waitForText("Приглашайте друзей").click(R.id.invite_friends_share_button)
        // The app wraps its send intent in a chooser, so the last chooser among the recorded
        // external intents carries the real ACTION_SEND in EXTRA_INTENT.
        app.waitFor("the share sheet") { app.external.any { it.action == Intent.ACTION_CHOOSER } }
        val send = app.external.last { it.action == Intent.ACTION_CHOOSER }.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("Плачу по займам в приложении без очередей", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test // J32
    fun afterAPaymentTheAppAsksForARating() {
        // the operators ask for a rating after one payment
        app.backend.setResource("REVIEW_REQUEST_TRIGGER", "1")
        app.signIn(payLoans = false)
        // this start counted no payments; then one succeeded (the count the app keeps of its successful payments)
        app.context.getSharedPreferences("storage.PaymentPreferences", 0).edit()
            .putInt("storage.RateOfferDataSource.SUCCESSFUL_PAYMENTS_AMOUNT", 1).commit()
        app.click(R.id.service_selection_payment_credit_button).waitForScreen(R.id.rateOfferFragment)
        app.waitForText("Нравится приложение?").click(R.id.rateOfferPositiveButton)
        // Play's review flow (on this host without a Play Store it fails, and the app goes on alike), then thanks back on the loans
        app.waitFor("the thanks") { app.shows(app.string(R.string.rate_offer_review_finished), app.activity.window.decorView) }
        app.waitForScreen(R.id.creditsFragment)
    }

    private companion object {
        const val PROMO = "Подобрать новый займ"
    }
}
