/*
 * Covers the app's start: routing a returning user, sign-in by phone and SMS code, the first-start
 * presentation, the VPN warning and the forced update. Each precondition is set up on the host
 * before launch. For the VPN case, a VPN transport is added to the active network's capabilities
 * through the connectivity shadow; for the update case, a minimal version is set on the stub
 * backend. The test then waits for the text the app shows.
 */
package ru.taltavia.fee

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import org.robolectric.shadows.ShadowNetworkCapabilities
import ru.taltavia.fee.stubs.backend.setResource

/** The start's jobs (jobs.md §3): routing, sign-in by phone and SMS code, onboarding, VPN, update. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
@Config(qualifiers = "w360dp-h1800dp")
class StartJobsTest {

    @get:Rule
    val app = AppDriver()

    @Test // J1
    fun aSignedInUserIsNotAskedToSignInAgainOnTheNextStart() {
        // The restart keeps the stored sign-in, so the next start goes to the service choice
        // rather than back to the sign-in screen.
        app.signIn().restart().waitForScreen(R.id.serviceSelectionFragment)
        app.click(R.id.service_selection_payment_credit_button).waitForScreen(R.id.creditsFragment)
    }

    @Test // J2
    fun signInWithThePhoneAndTheCodeTheServerSent() {
        app.signIn()
        assertEquals(R.id.creditsFragment, app.destination)
    }

    @Test // J2, a mistake the app checks: a wrong SMS code
    fun aWrongCodeIsRefusedOnTheSignInScreen() {
        app.launch().requestCode()
        // Each digit is raised by one modulo 10, so the wrong code has the same length but differs
        // in every position: 1234 becomes 2345, and a 9 becomes 0.
        val wrong = app.smsCode().map { '0' + (it - '0' + 1) % 10 }.joinToString("")
        app.type(R.id.auth_otp_edit_text, wrong)
        app.waitFor("the code's error") { app.view<TextInputLayout>(R.id.auth_otp_input_layout).error == app.string(R.string.fee_error_auth_wrong_credentials) }
        assertEquals(R.id.authFragment, app.destination)
    }

    @Test // J3
    fun theFirstStartPresentsTheService() {
        app.launch().waitForScreen(R.id.authOnboardingFragment).waitForText("Платите по займам в одном месте")
        app.click(R.id.auth_onboarding_continue).waitForScreen(R.id.authFragment)
    }

    @Test // J33
    fun anActiveVpnIsWarnedAbout() {
        val connectivity = app.context.getSystemService(ConnectivityManager::class.java)
        val vpn = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_VPN) }
        // Replaces the capabilities reported for the active network with ones that include a VPN
        // transport.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, vpn)
        app.launch().toSignIn().waitForText("Включён VPN")
    }

    @Test // J36
    fun anOutdatedVersionMustBeUpdatedFirst() {
        // One above this build's version code makes the running version older than the minimum
        // supported one.
        app.backend.setResource("MINIMAL_SUPPORTED_APP_VERSION", (BuildConfig.VERSION_CODE + 1).toString())
        // Launched with untilApp = false, as this start is meant to stop at the update message.
        app.launch(untilApp = false).waitForText("Эта версия приложения устарела")
    }
}
