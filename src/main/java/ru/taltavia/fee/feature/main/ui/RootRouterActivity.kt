/*
 * Routes launches of the app: when this activity is the task root or was started with an action,
 * it either reopens a link containing "/../" with a normalized uri, or redirects to the injected
 * launcher intent. In every case the activity finishes itself right away and keeps no state.
 */
package ru.taltavia.fee.feature.main.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import dagger.android.support.DaggerAppCompatActivity
import java.net.URI
import javax.inject.Inject
import ru.taltavia.fee.di.qualifier.IntentQualifier
import ru.taltavia.fee.di.qualifier.IntentTarget
import ru.taltavia.fee.util.extension.redirect
import ru.taltavia.fee.util.extension.startWithoutAnimation
import timber.log.Timber

class RootRouterActivity : DaggerAppCompatActivity() {

    @Inject
    @IntentQualifier(IntentTarget.LAUNCHER)
    lateinit var launchActivityIntent: Intent

    private fun normalizeUri(rawUri: String): Uri {
        val url = URI(rawUri).normalize().toURL()
        return Uri.parse(url.toExternalForm()).also { Timber.i("Normalized Uri to: $it") }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // If the activity is not the task root and has no action, nothing is launched and it only
        // finishes.
        if (isTaskRoot || intent.action != null) {
                val raw = "${intent.data}"

                // Links with "/../" segments are reopened with a normalized uri
                if (raw.contains("/../")) {
                    // setPackage keeps the normalized view intent inside this app.
                    startWithoutAnimation(Intent(Intent.ACTION_VIEW, normalizeUri(raw)).setPackage(packageName))
                } else {
                    redirect(launchActivityIntent, Intent.FLAG_ACTIVITY_CLEAR_TOP)
                }
        }
        finish()
    }
}
