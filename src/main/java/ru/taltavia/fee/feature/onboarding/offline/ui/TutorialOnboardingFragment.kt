/*
 * Runs a tutorial dialog that steps through highlighted targets, driven by a story progress bar
 * and a view model. The progress view's listener forwards next, previous and complete to the view
 * model. The view model's currentStep then calls setStep, which fades the content out, asks the
 * parent host for the target rect, fills in the text and image, and fades the content back in.
 * Taps on the left or right half move back or forward, and a long press pauses. When
 * finishOnboarding fires or the dialog is cancelled, the result goes to the parent as a
 * DialogListener and the dialog dismisses itself. Because viewModel is lateinit, it must be
 * assigned before onViewCreated runs.
 */
package ru.taltavia.fee.feature.onboarding.offline.ui

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.graphics.Rect
import android.graphics.RectF
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.parseAsHtml
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope

import ru.taltavia.fee.R
import ru.taltavia.fee.app.ui.FeeDialogFragment
import ru.taltavia.fee.component.messaging.DialogListener
import ru.taltavia.fee.component.messaging.dialogArgs
import ru.taltavia.fee.component.messaging.model.DialogResult
import ru.taltavia.fee.component.messaging.requestCode
import ru.taltavia.fee.component.onboarding.OnboardingHost
import ru.taltavia.fee.component.onboarding.ui.OnboardingLayout
import ru.taltavia.fee.feature.onboarding.offline.presentation.OnboardingTutorialViewModel
import ru.taltavia.fee.feature.onboarding.offline.presentation.model.TutorialStep
import ru.taltavia.fee.ui.extension.await
import ru.taltavia.fee.ui.extension.awaitEnd
import ru.taltavia.fee.ui.extension.getRectOnScreen
import ru.taltavia.fee.ui.extension.onClick
import ru.taltavia.fee.ui.extension.onLongClick
import ru.taltavia.fee.ui.extension.setPaddingTop
import ru.taltavia.fee.util.argsOf
import ru.taltavia.fee.util.extension.args
import ru.taltavia.fee.util.extension.positiveOrNull
import ru.taltavia.fee.util.extension.subscribe

class TutorialOnboardingFragment : FeeDialogFragment() {

    companion object {

        /**
         * Key under which the target position is stored in the fragment arguments.
         */
        private const val TARGET_POSITION_ARG = "ru.taltavia.fee.TARGET_POSITION"

        /**
         * Reading through getInt gives 0 when the key was never put.
         */
        private var Bundle.targetPosition: Int
            get() = getInt(TARGET_POSITION_ARG)
            set(value) = putInt(TARGET_POSITION_ARG, value)

        /**
         * Packs the request code, target position and caller's dialogArgs into the arguments, so
         * they survive recreation; onDialogResult reads requestCode and dialogArgs back from
         * there.
         */
        fun newInstance(requestCode: Int, targetPosition: Int, dialogArgs: Bundle = argsOf()) =
            TutorialOnboardingFragment().apply {
                arguments = argsOf {
                    this.requestCode = requestCode
                    this.targetPosition = targetPosition
                    this.dialogArgs = dialogArgs
                }
            }
    }

    lateinit var viewModel: OnboardingTutorialViewModel

    override val layoutId: Int = R.layout.onboarding_tutorial_fragment

    /**
     * Lazy so the resources are read only once the fragment is attached, and then only once.
     */
    private val animationDuration by lazy {
        resources.getInteger(R.integer.fade_duration).toLong()
    }

    /**
     * Set on ACTION_DOWN and read by the click handler that fires after the same gesture; true
     * when the touch began on the left half.
     */
    private var leftSidePressed = false

    /**
     * Both casts yield null when the parent does not implement the interface.
     */
    private val ownerFragment: DialogListener?
        get() = parentFragment as? DialogListener

    private val hostFragment: OnboardingHost?
        get() = parentFragment as? OnboardingHost

    override fun getTheme(): Int = R.style.OnboardingDialog

    /**
     * Reports and then dismisses; without a DialogListener parent the result is dropped, but the
     * dialog still closes.
     */
    private fun onDialogResult(result: DialogResult) {
        ownerFragment?.onDialogResult(args.requestCode, result, args.dialogArgs)
        dismiss()
    }

    /**
     * Bridges the progress view to the view model, whose step changes come back through
     * currentStep into setStep.
     */
    private val storiesListener = object : StoriesProgressView.StoriesListener {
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

    // Grows the rect by the dimension resources given in each side of the padding
    private fun RectF.setPadding(padding: Rect) = apply {
        // Left and top are reduced while right and bottom are increased, so every side moves
        // outward; each side holds a dimension resource id, and a side without one adds 0.
        left -= padding.left.positiveOrNull()?.let { resources.getDimensionPixelSize(it) } ?: 0
        top -= padding.top.positiveOrNull()?.let { resources.getDimensionPixelSize(it) } ?: 0
        right += padding.right.positiveOrNull()?.let { resources.getDimensionPixelSize(it) } ?: 0
        bottom += padding.bottom.positiveOrNull()?.let { resources.getDimensionPixelSize(it) } ?: 0
    }

    /**
     * The cancel button also ends up here through dialog::cancel, so the view model is told to
     * close before CANCEL is reported.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        viewModel.closeOnboarding()
        onDialogResult(DialogResult.CANCEL)
    }

    /**
     * Pausing and resuming with the fragment keeps the progress timer from running while the
     * screen is not in front.
     */
    override fun onPause() {
        super.onPause()
        requireView().findViewById<StoriesProgressView>(R.id.onboarding_stories_progress_view).pause()
    }

    override fun onResume() {
        super.onResume()
        requireView().findViewById<StoriesProgressView>(R.id.onboarding_stories_progress_view).resume()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) = view.run {

        super.onViewCreated(view, savedInstanceState)

        val content = requireView().findViewById<OnboardingLayout>(R.id.onboarding_content)

        // Remembers which half was touched so the click goes back or forward
        content.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    // With a view width of 1080, any x up to 540 counts as the left half.
                    leftSidePressed = event.x <= view.width / 2
                }
                MotionEvent.ACTION_UP -> {
                    // Lifting the finger resumes progress after a long press paused it.
                    view.findViewById<StoriesProgressView>(R.id.onboarding_stories_progress_view)
                        .resume()
                }
            }
            // Returning false leaves the event unconsumed, so the click and long-click handlers
            // below still receive it.
            false
        }

        content.onClick {
            if (leftSidePressed) {
                view.findViewById<StoriesProgressView>(R.id.onboarding_stories_progress_view)
                    .previous()
            } else {
                view.findViewById<StoriesProgressView>(R.id.onboarding_stories_progress_view)
                    .next()
            }
        }

        content.onLongClick(view.findViewById<StoriesProgressView>(R.id.onboarding_stories_progress_view)::pause)

        requireView().findViewById<StoriesProgressView>(R.id.onboarding_stories_progress_view)
            .apply {
                setListener(storiesListener)
                // The count is set before start so the bar knows how many segments to run.
                storiesCount = viewModel.storiesCount
                start()
            }

        requireView().findViewById<ImageView>(R.id.onboarding_cancel_button).also { button ->
            val dialog = requireDialog()
            button.onClick(dialog::cancel)
        }

        viewModel.currentStep.observe(viewLifecycleOwner) {
            setStep(it)
        }

        viewModel.finishOnboarding.subscribe(viewLifecycleOwner) {
            onDialogResult(DialogResult.POSITIVE)
        }

        viewModel.start()
    }

    private fun setStep(step: TutorialStep) {

        // launchWhenResumed suspends the work while the fragment is not resumed, so a step is
        // never laid out in the background.
        viewLifecycleOwner.lifecycleScope.launchWhenResumed {

            requireView().findViewById<OnboardingLayout>(R.id.onboarding_content)
                .let {
                    // Waiting for the fade-out to end keeps the old step's text from being swapped
                    // while it is still visible.
                    it.animateOut(animationDuration)
                }.apply {
                    awaitEnd()
                }

            @Suppress("UsePropertyAccessSyntax")
            val targetRect = hostFragment?.showTarget(step.targetIds, args)
            // A missing host, a null rect or an empty rect ends the tutorial with dismiss, and no
            // result is sent to the parent.
            if (targetRect == null || targetRect.isEmpty) {
                dismiss()
                return@launchWhenResumed
            }

            requireView().findViewById<TextView>(R.id.onboarding_message).also { messageView ->

                messageView.text = messageView.context.getString(step.titleId)
                    .parseAsHtml()

                // contentOffset becomes the message's top padding for this step.
                messageView.setPaddingTop(step.contentOffset)
            }

            requireView().findViewById<ImageView>(R.id.onboarding_image).also { imageView ->
                imageView.setImageDrawable(step.imageId?.let { imageView.context.getDrawable(it) })
                // The image view is hidden whenever the step has no image id.
                imageView.isVisible = step.imageId != null
            }

            val screenRect =
                requireView().findViewById<ConstraintLayout>(R.id.onboarding_root).getRectOnScreen()

            // Moves the usable area's top to the progress bar's bottom, so content sits below the
            // bar; for example, a root at top 0 and a bar ending at 120 leave the area starting at
            // 120.
            screenRect.top =
                requireView().findViewById<StoriesProgressView>(R.id.onboarding_stories_progress_view)
                    .getRectOnScreen().bottom

            val content = requireView().findViewById<OnboardingLayout>(R.id.onboarding_content)
            content.await()
            // The padded target rect and the area below the bar are applied before the fade-in
            // starts.
            content.setState(targetRect.setPadding(step.targetPadding), screenRect, true)
            content.animateIn(animationDuration)
        }
    }
}
