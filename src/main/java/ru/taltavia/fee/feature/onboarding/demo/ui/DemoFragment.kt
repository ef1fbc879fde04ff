/*
 * Plays an onboarding demo as a run of story-style images, timed by a StoriesProgressView and
 * driven by DemoViewModel. A Content state binds the progress view with the story count, and each
 * current demo item starts an image load with scale and crop transformations. While an image loads
 * the progress is paused; success resumes it and notifies the view model, and failure shows a
 * retryable error. Taps on the left half of the container step back, other taps step forward, and
 * a long press pauses until the finger lifts. The stories listener is set in onViewCreated and
 * removed in onDestroyView.
 */
package ru.taltavia.fee.feature.onboarding.demo.ui

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE

import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions

import kotlinx.android.synthetic.main.demo_fragment.*

import ru.taltavia.fee.R
import ru.taltavia.fee.app.ui.FeeBaseFragment
import ru.taltavia.fee.component.glide.RequestListenerAdapter
import ru.taltavia.fee.component.glide.extension.loadImage
import ru.taltavia.fee.component.story.ui.StoriesProgressView
import ru.taltavia.fee.component.ui.extensions.viewModels
import ru.taltavia.fee.feature.message.domain.model.Message
import ru.taltavia.fee.feature.onboarding.demo.domain.model.Demo
import ru.taltavia.fee.feature.onboarding.demo.presentation.DemoViewModel
import ru.taltavia.fee.feature.onboarding.demo.presentation.model.DemoViewState
import ru.taltavia.fee.feature.onboarding.demo.ui.transformations.CropHeightTransformation
import ru.taltavia.fee.feature.onboarding.demo.ui.transformations.ScaleByWidthTransformation
import ru.taltavia.fee.feature.onboarding.demo.ui.transitions.DrawableAlwaysCrossFadeFactory
import ru.taltavia.fee.ui.extension.onClick
import ru.taltavia.fee.ui.extension.onLongClick

class DemoFragment : FeeBaseFragment() {

    private companion object {
        @Deprecated("Запрашивается с бэкенда")
        const val DEMO_STORY_DURATION_MILLISECONDS = 7_000L
    }

    //region Properties

    private var leftSidePressed = false
    /**
     * Set only by showLoading; while true, lifting a finger does not resume the progress, so the
     * timer stays stopped until the image is shown.
     */
    private var loading = false

    override val layoutId = R.layout.demo_fragment

    private val viewModel by viewModels<DemoViewModel>()
    private val transformations = MultiTransformation(ScaleByWidthTransformation(), CropHeightTransformation())
    /**
     * Lazy because resources can only be read once the fragment is attached.
     */
    private val transitionOptions by lazy {
        DrawableTransitionOptions.with(DrawableAlwaysCrossFadeFactory(resources.getInteger(R.integer.fade_duration)))
    }
    private val requestListener = RequestListenerAdapter<Drawable>(
        onSuccess = {
            showLoading(false)
            viewModel.onDemoImagedLoaded()
        },
        onFailed = {
            showError()
        }
    )

    private val storiesListener = object : StoriesProgressView.StoriesListener {
        override fun onStart() {
            // Touch and click handling is attached only once stories start, so taps before then do
            // nothing.
            initClickListeners()
            viewModel.start()
        }

        override fun onComplete() {
            viewModel.finish()
        }

        override fun onNext() {
            viewModel.next()
        }

        override fun onPrevious() {
            viewModel.previous()
        }
    }

    //endregion

    //region Initialize

    @SuppressLint("ClickableViewAccessibility")
    private fun initClickListeners() {
        val container = demoContainer

        container.setOnTouchListener { _, motionEvent ->
            when (motionEvent.action) {
                // Stores which half was pressed: on a 1080 px wide container, x = 540 counts as
                // left and x = 541 as right.
                MotionEvent.ACTION_DOWN -> leftSidePressed = motionEvent.x <= demoContainer.width / 2

                MotionEvent.ACTION_UP -> if (!loading) demoStoriesProgressView.resume()
            }
            // Returning false leaves the event unconsumed, so the click and long-click handlers
            // below still receive it.
            false
        }

        container.onClick {
            when {
                // The click callback has no coordinates, so it relies on the side recorded at
                // ACTION_DOWN.
                leftSidePressed -> demoStoriesProgressView.previous()
                else -> demoStoriesProgressView.next()
            }
        }

        container.onLongClick {
            // Only pauses; resuming happens on ACTION_UP in the touch listener.
            demoStoriesProgressView.pause()
        }
    }

    private fun loadImage(demo: Demo) {
        // Pausing the progress here, before the request, keeps the story timer from running while
        // the image loads.
        showLoading(true)
        demoImage.loadImage(
            imageUrl = demo.imageUrl,
            transformation = transformations,
            transitionOptions = transitionOptions,
            listener = requestListener
        )
    }

    //endregion

    //region ViewModel

    private fun observeViewModel() {
        viewModel.viewState.observe(viewLifecycleOwner) { demoViewState ->
            when (demoViewState) {
                is DemoViewState.Loading -> showLoading(true)
                is DemoViewState.Content -> {
                    // Only the number of stories is configured here; the images arrive separately
                    // through currentDemoItem.
                    demoStoriesProgressView.bind(
                        stories = demoViewState.demoCount,
                        duration = DEMO_STORY_DURATION_MILLISECONDS
                    )
                }
                is DemoViewState.Fail -> showError(demoViewState.messageRes)
            }
        }

        viewModel.currentDemoItem.observe(viewLifecycleOwner) { demo ->
            loadImage(demo)
        }
    }

    //endregion

    //region ViewState

    private fun showError(messageRes: Int = R.string.general_error_description) {
        // The error view also acts as the retry button, wired to onRetry in onViewCreated.
        demoError.message = Message(messageRes, R.string.dialog_button_retry)
        loadProgress.visibility = GONE
        demoError.visibility = VISIBLE
    }

    private fun showLoading(show: Boolean) {
        loading = show
        loadProgress.visibility = if (show) VISIBLE else GONE
        demoError.visibility = GONE

        when (show) {
            true -> demoStoriesProgressView.pause()
            false -> demoStoriesProgressView.resume()
        }
    }

    //endregion

    //region Life-cycle

    override fun onDestroyView() {
        // Detached before the views go away, so progress callbacks stop reaching the view model.
        demoStoriesProgressView.removeListener()
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        // Stops the story timer while the fragment is not in the foreground.
        demoStoriesProgressView.pause()
    }

    override fun onResume() {
        super.onResume()
        demoStoriesProgressView.resume()
    }

    //endregion

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Starts hidden until a load fails or a Fail state arrives.
        demoError.visibility = GONE
        demoError.onClick(viewModel::onRetry)
        demoCancelButton.onClick(viewModel::closeDemo)
        demoStoriesProgressView.setListener(storiesListener)
        observeViewModel()
        observeDirections(viewModel)
    }
}
