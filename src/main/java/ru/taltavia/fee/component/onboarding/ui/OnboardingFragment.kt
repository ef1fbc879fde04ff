/*
 * Shows a full-screen onboarding dialog that spotlights views of its parent fragment. newInstance
 * packs all options into the fragment arguments. onViewCreated asks the parent, as an
 * OnboardingHost, for the target's screen rect, wires the buttons and texts, and then hands the
 * padded target and the free area to OnboardingLayout. Each button click and each cancel reports a
 * DialogResult, carrying the request code and dialogArgs, to the parent if it is a DialogListener,
 * and then dismisses.
 */
package ru.taltavia.fee.component.onboarding.ui

import android.content.DialogInterface
import android.graphics.RectF
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.Guideline
import androidx.core.text.HtmlCompat
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import ru.taltavia.fee.R
import ru.taltavia.fee.component.messaging.DialogListener
import ru.taltavia.fee.component.messaging.dialogArgs
import ru.taltavia.fee.component.messaging.message
import ru.taltavia.fee.component.messaging.positiveButtonText
import ru.taltavia.fee.component.messaging.requestCode
import ru.taltavia.fee.component.messaging.cancelable
import ru.taltavia.fee.component.messaging.model.DialogResult
import ru.taltavia.fee.component.onboarding.OnboardingHost
import ru.taltavia.fee.component.onboarding.highlightedMessage
import ru.taltavia.fee.component.onboarding.holeClickable
import ru.taltavia.fee.component.onboarding.secondaryMessage
import ru.taltavia.fee.component.onboarding.showArrow
import ru.taltavia.fee.component.onboarding.targetIds
import ru.taltavia.fee.component.onboarding.targetPadding
import ru.taltavia.fee.ui.extension.await
import ru.taltavia.fee.ui.extension.onClick
import ru.taltavia.fee.ui.extension.getRectOnScreen
import ru.taltavia.fee.util.argsOf
import ru.taltavia.fee.util.extension.args

class OnboardingFragment : DialogFragment() {

    companion object {

        /**
         * Empty highlighted or secondary messages hide their text views, and a null or empty
         * positiveButtonText hides the positive button. The args bundle is stored as dialogArgs,
         * sent to the host with the target ids and returned with every result.
         */
        fun newInstance(
            requestCode: Int,
            message: String,
            highlightedMessage: String = "",
            secondaryMessage: String = "",
            targetIds: List<Int>,
            targetPadding: RectF = RectF(),
            positiveButtonText: String? = null,
            showArrow: Boolean = false,
            holeClickable: Boolean = false,
            cancelable: Boolean = true,
            args: Bundle = argsOf()
        ): OnboardingFragment = OnboardingFragment().apply {
            // Options live in the arguments bundle rather than in fields, so they are still there
            // when the system recreates the fragment.
            arguments = argsOf {
                this.requestCode = requestCode
                this.targetIds = targetIds
                this.targetPadding = targetPadding
                this.message = message
                this.highlightedMessage = highlightedMessage
                this.secondaryMessage = secondaryMessage
                this.positiveButtonText = positiveButtonText
                this.showArrow = showArrow
                this.holeClickable = holeClickable
                this.cancelable = cancelable
                this.dialogArgs = args
            }
        }
    }

    // region Lifecycle
    override fun getTheme(): Int = R.style.OnboardingDialog

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.onboarding_fragment, container, false)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When this is false, back presses and outside touches do not cancel the dialog, so
        // onCancel is not reached that way.
        isCancelable = args.cancelable
        // The work runs in the view's lifecycle scope, so it stops if the view is destroyed before
        // it ends.
        viewLifecycleOwner.lifecycleScope.launch {
            val targetRect = hostFragment?.showTarget(args.targetIds, args.dialogArgs)
            // A parent that is not an OnboardingHost, a null rect or an empty rect closes the
            // dialog without reporting any result.
            if (targetRect == null || targetRect.isEmpty) {
                dismiss()
                return@launch
            }

            requireView().findViewById<Button>(R.id.onboarding_positive_button).apply {
                visibility = if (args.positiveButtonText.isNullOrEmpty()) GONE else VISIBLE
                text = args.positiveButtonText
                onClick(::onPositiveClicked)
            }
            requireView().findViewById<ImageView>(R.id.onboarding_cancel_button).onClick(::onCancelClicked)
            // Only when holeClickable is set does a tap on the highlighted hole report NEGATIVE.
            if (args.holeClickable) {
                requireView()
                    .findViewById<OnboardingLayout>(R.id.onboarding_content)
                    .onHoleClickListener = ::onNegativeClicked
            }

            requireView().findViewById<TextView>(R.id.onboarding_message).apply {
                text = HtmlCompat.fromHtml(args.message, HtmlCompat.FROM_HTML_MODE_LEGACY)
                await()
                requireView().findViewById<TextView>(R.id.onboarding_highlighted_message).apply {
                    visibility = if (args.highlightedMessage.isNotEmpty()) VISIBLE else GONE
                    text = args.highlightedMessage
                }
                requireView().findViewById<TextView>(R.id.onboarding_secondary_message).apply {
                    visibility = if (args.secondaryMessage.isNotEmpty()) VISIBLE else GONE
                    text = args.secondaryMessage
                }
                val content = requireView().findViewById<OnboardingLayout>(R.id.onboarding_content)
                // The bounds keep the content's screen width but run vertically from the bottom of
                // the header guideline to the top of the bottom barrier. For example, with the
                // guideline ending at 300 and the barrier starting at 1500, the bounds span 300 to
                // 1500.
                val holeRect = content.getRectOnScreen().apply {
                    top = requireView().findViewById<Guideline>(R.id.onboarding_header_guideline)
                        .getRectOnScreen().bottom
                    bottom = requireView().findViewById<Barrier>(R.id.onboarding_bottom_barrier)
                        .getRectOnScreen().top
                }
                // The target rect is padded in place. For example, (100, 200, 300, 400) with 8 on
                // every side becomes (92, 192, 308, 408).
                content.setState(
                    target = targetRect.setPadding(args.targetPadding),
                    boundaries = holeRect,
                    hasArrow = args.showArrow
                )
            }
        }
    }
    // endregion Lifecycle

    // region Callbacks
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // A system cancel reports CANCEL to the owner, the same as the cancel button.
        onCancelClicked()
    }
    // endregion Callbacks

    // region Click
    private fun onCancelClicked() {
        // When the parent is not a DialogListener, no result is sent, but the dialog is still
        // dismissed.
        ownerFragment?.onDialogResult(args.requestCode, DialogResult.CANCEL, args.dialogArgs)
        dismiss()
    }

    private fun onNegativeClicked() {
        ownerFragment?.onDialogResult(args.requestCode, DialogResult.NEGATIVE, args.dialogArgs)
        dismiss()
    }

    private fun onPositiveClicked() {
        ownerFragment?.onDialogResult(args.requestCode, DialogResult.POSITIVE, args.dialogArgs)
        dismiss()
    }
    // endregion Click

    // region Utils
    private val hostFragment: OnboardingHost? get() = parentFragment as? OnboardingHost
    /**
     * Both lookups run on every access, so they follow the current parentFragment.
     */
    private val ownerFragment: DialogListener? get() = parentFragment as? DialogListener

    // Grows the rect outward by the given padding on each side
    private fun RectF.setPadding(padding: RectF): RectF = apply {
        // The receiver itself is changed and returned, and a negative padding value shrinks that
        // side.
        left -= padding.left
        top -= padding.top
        right += padding.right
        bottom += padding.bottom
    }
    // endregion Utils
}
