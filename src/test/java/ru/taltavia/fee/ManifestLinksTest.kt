/*
 * Checks, without starting any activity, which activity the package manager picks from the
 * manifest for the app's links, its custom actions and the launcher intent. A plain Application
 * replaces the app's own, so none of the app's start-up code runs and only the merged manifest is
 * read.
 */
package ru.taltavia.fee

import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Links, notification actions and shortcuts reach the app only through the manifest's filters on
 * RootRouterActivity; the launcher opens SplashActivity.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ManifestLinksTest {

    private val context: Application = RuntimeEnvironment.getApplication()

    /**
     * MATCH_DEFAULT_ONLY counts only filters with CATEGORY_DEFAULT, as an implicit startActivity
     * does; the launcher query passes 0 because launcher filters need not declare DEFAULT.
     */
    private fun target(intent: Intent, flags: Int = PackageManager.MATCH_DEFAULT_ONLY): String? =
        context.packageManager.resolveActivity(intent, flags)?.activityInfo?.name

    private fun link(uri: String) = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
        .addCategory(Intent.CATEGORY_BROWSABLE)

    @Test
    fun linksActionsAndLauncherResolveToTheirActivities() {
        val router = "ru.taltavia.fee.feature.main.ui.RootRouterActivity"
        // The app link is built from the same string resources the app uses, so the test follows
        // any change to the scheme or the screen names.
        val appLink = context.getString(
            R.string.app_link_template,
            context.getString(R.string.app_link_scheme),
            context.getString(R.string.app_link_screen),
            context.getString(R.string.app_link_screen_credits)
        )
        assertEquals(router, target(link(appLink)))
        assertEquals(router, target(link("https://localhost/faq")))
        // Each action is prefixed with the package name, and the action is passed as the message
        // so a failure names it.
        listOf("OPEN_BANKS", "OPEN_CHAT", "OPEN_DYNAMIC_SHORTCUT", "OPEN_REMINDER").forEach {
            assertEquals(it, router, target(Intent("ru.taltavia.fee.$it")))
        }
        // another site's page is not the app's to open
        assertNull(target(link("https://example.org/faq")))
        assertEquals(
            "ru.taltavia.fee.feature.splash.ui.SplashActivity",
            target(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName), 0)
        )
    }
}
