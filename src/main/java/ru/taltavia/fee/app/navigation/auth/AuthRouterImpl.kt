/*
 * Routes auth screen requests through the injected provider. Reaching main goes through the app
 * start direction rather than straight to main. Developer settings are opened by wrapping an
 * injected activity intent in a direction, so the activity that handles the direction launches it.
 */
package ru.taltavia.fee.app.navigation.auth

import android.app.Activity
import android.content.Intent
import javax.inject.Inject
import ru.taltavia.fee.app.navigation.ToAppStart
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl
import ru.taltavia.fee.app.navigation.main.IntentNavigationDirection
import ru.taltavia.fee.di.qualifier.IntentQualifier
import ru.taltavia.fee.di.qualifier.IntentTarget
import ru.taltavia.fee.feature.auth.AuthRouter

class AuthRouterImpl @Inject constructor(
    private val provider: DirectionProviderImpl,
    @IntentQualifier(IntentTarget.DEVELOP_SETTINGS) val devSettingsIntent: Intent?,
) : AuthRouter, DirectionProvider by provider {

    /**
     * The injected intent is nullable, so when none was provided this call sends nothing.
     */
    override fun openDevSettings() {
        devSettingsIntent?.let {
            provider.send(navDirection(it))
        }
    }

    /**
     * Passes false so the app start screen receives service selection as not finished.
     */
    override fun openMain() = provider.send(ToAppStart(false))

    /**
     * Creates an anonymous direction whose navigate starts the intent from the activity handed to
     * it.
     */
    private fun navDirection(intent: Intent): Direction = object : IntentNavigationDirection(){
        override fun navigate(activity: Activity) {
            activity.startActivity(intent)
        }
    }

}
