/*
 * Entry fragment that re-runs start-up routing each time it resumes. It shares AppStartViewModel
 * with its activity. On resume it builds an optional Direction from the activity intent, using the
 * factory registered for the intent's action. It then copies the finished-service-selection flag
 * from its arguments into the view model and calls refreshAction. A fragment result from service
 * selection marks selection finished in the view model.
 */
package ru.taltavia.fee.feature.app.start.ui

import android.os.Bundle

import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels

import dagger.android.support.DaggerFragment

import javax.inject.Inject

import ru.taltavia.fee.app.navigation.intent.IntentDirectionFactory
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.feature.app.start.getFinishedServiceSelection
import ru.taltavia.fee.feature.app.start.presentation.AppStartViewModel
import ru.taltavia.fee.feature.service.selection.ui.ServiceSelectionFragment
import ru.taltavia.fee.util.extension.args

class AppStartFragment: DaggerFragment() {

    private val viewModel: AppStartViewModel by viewModels(::requireActivity)

    @Inject
    lateinit var directionFactories: Map<String, @JvmSuppressWildcards IntentDirectionFactory>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setFragmentResultListener(ServiceSelectionFragment.FINISHED_SERVICE_SELECTION_TAG) { _, _ ->
            viewModel.finishServiceSelection()
        }
    }

    override fun onResume() {
        super.onResume()
        // An intent whose action has no registered factory yields no direction.
        val direction: Direction? = activity?.intent?.let { intent -> directionFactories[intent.action]?.create(intent) }
        viewModel.setFinishedServiceSelection(args.getFinishedServiceSelection())
        viewModel.refreshAction(direction, true)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
