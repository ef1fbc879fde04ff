/*
 * Tests the side menu and settings jobs: the profile header, setting and removing a PIN, unlocking
 * with it after a restart, wrong PINs, logging out, an expired session, and the about and safety
 * screens. PIN tests first turn the PIN on in the settings, then restart() so the unlock screen
 * appears in the same process with the same stored data. expireSessions reaches into the backend's
 * session map by reflection, so the app's next call finds its session ended.
 */
package ru.taltavia.fee

import androidx.appcompat.widget.SwitchCompat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import ru.taltavia.fee.stubs.backend.BackendServer

/** The side menu's jobs (jobs.md §3): profile, settings and PIN, unlock, logout, about, security advice. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
@Config(qualifiers = "w360dp-h1800dp")
class MenuJobsTest {

    /**
     * JUnit needs the rule annotation on the getter of this Kotlin property.
     */
    @get:Rule
    val app = AppDriver()

    /** Signs in and opens the settings with the gear of the side menu's profile header. */
    private fun openSettings(): AppDriver =
        app.signIn().openMenu().waitFor("the profile header") { app.shows("Иван", app.drawer) }
            .click(R.id.nav_drawer_header_icon, app.drawer).waitForScreen(R.id.settingsFragment)

    /**
     * Looked up on each read, so it always finds the switch on the settings screen currently
     * shown.
     */
    private val pinSwitch get() = app.view<SwitchCompat>(R.id.settings_pin_switch)

    /** Turns the PIN on in the settings: the new PIN, then the same again to confirm. */
    private fun createPin(pin: String = PIN): AppDriver {
        // The first step asks for the new PIN, the second for the same PIN again.
        app.click(R.id.settings_pin_switch).waitForScreen(R.id.pinCreationFragment).waitForText(app.string(R.string.pin_create))
        app.type(R.id.pin_creation_input, pin).click(R.id.pin_creation_continue).waitForText(app.string(R.string.pin_repeat))
        app.type(R.id.pin_creation_input, pin).click(R.id.pin_creation_continue)
        // Returning to settings is not enough: the wait lasts until the switch itself shows
        // checked.
        return app.waitForScreen(R.id.settingsFragment).waitFor("the PIN switch on") { pinSwitch.isChecked }
    }

    /** Presses the digits on the unlock screen's keypad. */
    private fun press(pin: String) = pin.forEach { app.click(KEYS[it - '0']) }

    /** Lets the backend's sessions run out, as a day of the app left open would. */
    private fun expireSessions() = synchronized(app.backend) {
        // The lock is the backend object itself, so only backend code that synchronizes on it is
        // kept out; every session's expires field is then set to 0.
        val sessions = BackendServer::class.java.getDeclaredField("sessions").apply { isAccessible = true }.get(app.backend) as Map<*, *>
        sessions.values.forEach { it!!.javaClass.getDeclaredField("expires").apply { isAccessible = true }.setLong(it, 0L) }
    }

    @Test // J7
    fun theSideMenuShowsTheProfileAndItsEntries() {
        app.signIn().openMenu()
        // The header and the entries are awaited together, since the profile may come from the
        // backend after the menu opens.
        app.waitFor("the profile and the entries") { app.shows("Иван", app.drawer) && app.shows(app.string(R.string.nav_drawer_cards), app.drawer) }
    }

    @Test // J4
    fun aPinIsSetAndRemovedInTheSettings() {
        openSettings()
        // A fresh sign-in starts with the PIN off.
        assertFalse(pinSwitch.isChecked)
        createPin()
        // Tapping the switch while it is on leads to PIN deletion, which asks for the current PIN.
        app.click(R.id.settings_pin_switch).waitForScreen(R.id.pinDeletionFragment).waitForText(app.string(R.string.pin_delete))
        app.type(R.id.pin_deletion_input, PIN).click(R.id.pin_deletion_continue)
        app.waitForScreen(R.id.settingsFragment).waitFor("the PIN switch off") { !pinSwitch.isChecked }
    }

    @Test // J4, a mistake the app checks: the confirmation differs from the new PIN
    fun aPinWhoseConfirmationDiffersIsNotSet() {
        openSettings().click(R.id.settings_pin_switch).waitForScreen(R.id.pinCreationFragment)
        app.type(R.id.pin_creation_input, PIN).click(R.id.pin_creation_continue).waitForText(app.string(R.string.pin_repeat))
        // The confirmation 4321 differs from 1234, so the app shows the mismatch error and stays
        // on PIN creation.
        app.type(R.id.pin_creation_input, "4321").click(R.id.pin_creation_continue).waitForText(app.string(R.string.pin_wrong_error))
        assertEquals(R.id.pinCreationFragment, app.destination)
    }

    @Test // J5
    fun theAppIsUnlockedWithThePinAfterARestart() {
        openSettings()
        createPin()
        // With a PIN set, a restart lands on the unlock screen instead of the code sign-in.
        app.restart().waitForScreen(R.id.signInFragment)
        press(PIN)
        // Either screen after unlocking is accepted.
        app.waitFor("the app past the PIN") { app.destination == R.id.serviceSelectionFragment || app.destination == R.id.creditsFragment }
    }

    @Test // J5, a mistake the app checks: a wrong PIN
    fun aWrongPinLeavesTheAppLockedAndCountsTheAttempt() {
        openSettings()
        createPin()
        app.restart().waitForScreen(R.id.signInFragment)
        // 9999 is not the PIN, so the unlock screen stays and the attempts text appears.
        press("9999")
        // Expects the text signin_plurals_count_attempts gives for a count of 2.
        app.waitForText(app.context.resources.getQuantityString(R.plurals.signin_plurals_count_attempts, 2, 2))
        assertEquals(R.id.signInFragment, app.destination)
    }

    @Test // J34
    fun theSettingsLogOutToTheSignInScreen() {
        openSettings()
        // The settings list the PIN sign-in option before logging out.
        assertTrue(app.shows("Вход по PIN-коду"))
        app.click(R.id.settings_logout_button).waitForScreen(R.id.authFragment)
        // After logging out, a restart goes back to the sign-in screen.
        app.restart().toSignIn()
    }

    @Test // J35
    fun anExpiredSessionLogsOutThroughTheDialog() {
        val cards = app.string(R.string.nav_drawer_cards)
        app.signIn().openMenu().waitFor("'$cards' in the side menu") { app.shows(cards, app.drawer) }
        // the session ends while the app is open; the app's next call to the backend finds it so
        expireSessions()
        // Opening the cards makes a call to the backend, which now finds the session expired.
        app.clickText(cards, app.drawer)
        app.waitForScreen(R.id.logoutDialog).waitForText(app.string(ru.taltavia.fee.data.error.ErrorType.AUTH_SESSION_EXPIRED.errorTextRes))
        app.click(R.id.dialog_positive_button).waitForScreen(R.id.authFragment)
    }

    @Test // J37
    fun aboutTheAppShowsItsVersion() {
        app.signIn().menu(R.string.nav_drawer_about).waitForScreen(R.id.aboutFragment)
        // The version must equal the build's VERSION_NAME.
        app.waitForText(app.string(R.string.about_version_name, BuildConfig.VERSION_NAME))
    }

    @Test // J38
    fun theSecurityAdviceIsShown() {
        app.signIn().menu(R.string.nav_drawer_safety).waitForScreen(R.id.safetyFragment)
        app.waitForText("Никому не сообщайте код из СМС")
    }

    private companion object {
        const val PIN = "1234"
        /**
         * Indexed by digit: KEYS['7' - '0'] is KEYS[7], signin_seven.
         */
        val KEYS = intArrayOf(
            R.id.signin_zero, R.id.signin_one, R.id.signin_two, R.id.signin_three, R.id.signin_four,
            R.id.signin_five, R.id.signin_six, R.id.signin_seven, R.id.signin_eight, R.id.signin_nine
        )
    }
}
