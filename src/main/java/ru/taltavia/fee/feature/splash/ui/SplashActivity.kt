/*
 * Hosts the splash flow: SplashViewModel decides where to go and emits SplashActions through its
 * action LiveData, and this activity turns them into navigation. Update shows a force-update
 * dialog whose handled choices end the activity. Warning only logs here. Every other destination
 * redirects to the same injected main intent. onCreate must inject before super.onCreate, then
 * observe the view model, add SplashFragment once, and call onBind last.
 */
package ru.taltavia.fee.feature.splash.ui

import android.content.Intent
import android.content.Intent.ACTION_MAIN
import android.os.Bundle
import androidx.activity.viewModels
import dagger.android.AndroidInjection
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject
import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator
import ru.taltavia.fee.component.ui.ViewModelFactory
import ru.taltavia.fee.di.qualifier.IntentQualifier
import ru.taltavia.fee.di.qualifier.IntentTarget
import ru.taltavia.fee.feature.splash.SplashViewModel
import ru.taltavia.fee.feature.splash.domain.model.SplashActions
import ru.taltavia.fee.feature.splash.forceLaunched
import ru.taltavia.fee.feature.update.ui.ForceUpdateData
import ru.taltavia.fee.feature.update.ui.ForceUpdateDialogAction
import ru.taltavia.fee.feature.update.ui.ForceUpdateDialogFragment
import ru.taltavia.fee.util.extension.args
import ru.taltavia.fee.util.extension.openUrl
import ru.taltavia.fee.util.extension.redirect
import ru.taltavia.fee.util.extension.replaceIn
import ru.taltavia.fee.util.reactive.subscribeOver
import timber.log.Timber

internal class SplashActivity : DaggerAppCompatActivity() {

    @Inject
    @IntentQualifier(IntentTarget.MAIN)
    lateinit var mainIntent: Intent

    @Inject
    lateinit var navigator: FragmentNavigator

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Created lazily through the injected factory, so it must not be read before
     * AndroidInjection.inject runs.
     */
    private val viewModel: SplashViewModel by viewModels { viewModelFactory }

    private fun doAction(actions: SplashActions) {
        // Auth, Main, Onboarding and SignIn all lead to mainIntent.
        return when (actions) {
            is SplashActions.Auth -> redirect(mainIntent)
            is SplashActions.Main -> redirect(mainIntent)
            is SplashActions.Onboarding -> redirect(mainIntent)
            is SplashActions.SignIn -> redirect(mainIntent)
            is SplashActions.Update -> showUpdateDialog(actions.texts)
            is SplashActions.Warning -> Timber.i(
                """
                It should be handled in view model
                """.trimIndent().replace("%", "%%")
            )
        }
    }

    private fun showUpdateDialog(data: ForceUpdateData) {
        ForceUpdateDialogFragment(
            message = data.hint,
            positiveButtonLabel = data.mainActionLabel,
            negativeButtonLabel = data.additionalActionLabel
        )
            .show(this)
            .subscribeOver {
                // GO_UPDATE and GO_WEB open their matching URL, and all three handled choices call
                // finish(). Any other value is ignored.
                when (it) {
                    ForceUpdateDialogAction.GO_UPDATE -> {
                        openUrl(data.mainActionUrl)
                        finish()
                    }
                    ForceUpdateDialogAction.GO_WEB -> {
                        openUrl(data.additionalActionUrl)
                        finish()
                    }
                    ForceUpdateDialogAction.DISMISS -> finish()
                    else -> {
                        // do nothing
                    }
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // A launcher start into a task that already has activities finishes at once, rather than
        // running the splash flow a second time.
        if (intent.action == ACTION_MAIN && !isTaskRoot) {
            finish();
            return
        }
        viewModel.action.observe(this) { doAction(it) }
        setContentView(R.layout.content_empty_activity)

        // Only on first creation: after recreation the fragment manager restores SplashFragment,
        // so adding it again would duplicate it.
        if (savedInstanceState == null) {
            SplashFragment().replaceIn(this, R.id.content_frame)
        }

        // Passes true when args mark the launch as forced or this activity is the task root.
        viewModel.onBind(args.forceLaunched || isTaskRoot)
    }
}
