/*
 * Shows the last onboarding payment in a bottom sheet, switching between a loading scene with an
 * animated vector loader and a content scene filled from the view model's state. View state and
 * one-off error events come from OnboardingLastPaymentViewModel LiveData observed in
 * onViewCreated. A Fail or Content state that arrives while the loader is running does not switch
 * scenes at once: it pushes the check drawable and completes the subject, and the chain's
 * completion re-renders the latest state after the animation. Dismissing the sheet notifies the
 * view model and, if content was shown, passes the payment id and date to the parent under
 * OFFLINE_ONBOARDING_REQUEST_KEY.
 */
package ru.taltavia.fee.feature.onboarding.offline.payment.last.ui

import android.content.DialogInterface
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.core.view.isVisible
import androidx.transition.Scene
import androidx.transition.TransitionManager

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject

import java.util.concurrent.TimeUnit

import ru.taltavia.fee.R
import ru.taltavia.fee.app.ui.FeeBottomSheetFragment
import ru.taltavia.fee.component.messaging.DialogListener
import ru.taltavia.fee.component.messaging.errorType
import ru.taltavia.fee.component.messaging.showErrorDialog
import ru.taltavia.fee.component.messaging.model.DialogResult
import ru.taltavia.fee.component.ui.extensions.viewModels
import ru.taltavia.fee.feature.onboarding.offline.OFFLINE_ONBOARDING_REQUEST_KEY
import ru.taltavia.fee.feature.onboarding.offline.payment.last.OnboardingLastPaymentViewModel
import ru.taltavia.fee.feature.payment.setPaymentDate
import ru.taltavia.fee.feature.payment.setPaymentId
import ru.taltavia.fee.feature.share.receipt.ui.contract.ShareReceiptContract
import ru.taltavia.fee.ui.binding.loadImage
import ru.taltavia.fee.ui.util.RxVectorAnimator
import ru.taltavia.fee.util.argsOf
import ru.taltavia.fee.util.extension.requireValue
import ru.taltavia.fee.util.reactive.subscribeOver

internal class OnboardingLastPaymentFragment : FeeBottomSheetFragment(), DialogListener {

    private val viewModel by viewModels<OnboardingLastPaymentViewModel>()

    /**
     * Feeds drawable ids to the loader animation chain; completing it ends the chain and triggers
     * the re-render in its onComplete handler.
     */
    private val loadingAnimSubject = PublishSubject.create<Int>()
    /**
     * A null or disposed value means no loader chain is active; all three render methods test this
     * to pick their branch.
     */
    private var loadingAnimDisposable: Disposable? = null

    private lateinit var loadingScene: Scene
    private lateinit var contentScene: Scene
    /**
     * Scene last entered; it stays uninitialized until the first transition, hence the
     * isInitialized check in showContentState.
     */
    private lateinit var currentScene: Scene

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Called in onCreate, so it runs once per fragment instance and not again when only the
        // view is recreated.
        viewModel.onBind()

        // registerForActivityResult must be called before the fragment is started, so the launcher
        // is set up here; the callback ignores the returned value and reports success on any
        // result.
        navigator.setLaunchers(
            registerForActivityResult(ShareReceiptContract()) {
                viewModel.sendReceiptSuccessful()
            }
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Scenes are rebuilt against contentView each time the view is created, so they never
        // refer to an earlier view hierarchy.
        loadingScene = Scene.getSceneForLayout(contentView, R.layout.onboarding_payment_loading, requireContext())
        contentScene = Scene.getSceneForLayout(contentView, R.layout.onboarding_last_payment_content, requireContext())
        // Observing with viewLifecycleOwner stops delivery when the view is destroyed and avoids
        // stacking observers when it is recreated.
        with(viewLifecycleOwner) {
            viewModel.viewState.observe(this) { renderViewState(it) }
            viewModel.viewEvent.observe(this) { handleViewEvent(it) }
        }
        observeDirections(viewModel)
    }

    override fun onDestroyView() {
        // Disposing here keeps a pending delayed completion from calling renderViewState and
        // requireView after the view is gone.
        loadingAnimDisposable?.dispose()
        super.onDestroyView()
    }

    private fun handleViewEvent(viewEvent: OnboardingLastPaymentViewEvent) {
        when (viewEvent) {
            is OnboardingLastPaymentViewEvent.ErrorDialog -> {
                showErrorDialog(ERROR_DIALOG_REQUEST_CODE, viewEvent.errorType)
            }
        }
    }

    private fun renderViewState(viewState: OnboardingLastPaymentViewState) {
        when (viewState) {
            is OnboardingLastPaymentViewState.Loading -> showLoadingState()
            is OnboardingLastPaymentViewState.Fail -> showErrorState()
            is OnboardingLastPaymentViewState.Content -> showContentState(viewState)
        }
    }

    private fun showLoadingState() {
        // The enter action runs after the loading layout is inflated into the scene root, so the
        // loader view can be found by id.
        loadingScene.setEnterAction {
            // Only one subscription is created; if a chain is already active, it is reused and
            // just receives the next drawable.
            if (loadingAnimDisposable === null || loadingAnimDisposable?.isDisposed === true) {
                // Each drawable id goes through RxVectorAnimator on the loader view, the output is
                // delayed by the short_duration integer in milliseconds, and on completion the
                // view model's current state is rendered again on the main thread.
                loadingAnimDisposable = loadingAnimSubject
                    .compose(
                        RxVectorAnimator(
                            targetView = requireView().findViewById(R.id.onboarding_payment_loader)
                        )
                    )
                    .delay(resources.getInteger(R.integer.short_duration).toLong(), TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOver(onComplete = { renderViewState(viewModel.viewState.requireValue) })
            }
            // Emitted on every entry into the loading scene, so re-entering restarts the circular
            // loader on the current chain.
            loadingAnimSubject.onNext(R.drawable.avd_circle_loader)
        }
        TransitionManager.go(loadingScene)
        // Recorded so showContentState can tell whether the content scene still has to be entered.
        currentScene = loadingScene
    }

    private fun showErrorState() {
        // With no active loader there is no animation to finish, so the sheet closes at once;
        // otherwise the check drawable plays first and the chain's completion renders the Fail
        // state again.
        if (loadingAnimDisposable === null || loadingAnimDisposable?.isDisposed === true) {
            dismiss()
        } else {
            loadingAnimSubject.onNext(R.drawable.avd_circle_loader_check)
            loadingAnimSubject.onComplete()
        }
    }

    private fun showContentState(viewState: OnboardingLastPaymentViewState.Content) {
        if (loadingAnimDisposable === null || loadingAnimDisposable?.isDisposed === true) {
            // Already in the content scene, the views are only refreshed: the button listeners set
            // by the earlier enter action are still attached, so changes such as
            // receiptDownloading turning false just update texts and visibility.
            if (::currentScene.isInitialized && currentScene == contentScene) {
                fillContent(viewState)
            } else {
                // Content is filled and the buttons are wired inside the enter action, because the
                // content layout's views exist only once the scene has been entered.
                contentScene.setEnterAction {
                    fillContent(viewState)
                    requireView().findViewById<Button>(R.id.onboarding_last_payment_send_receipt_button)
                        .setOnClickListener { viewModel.shareReceipt() }
                    requireView().findViewById<Button>(R.id.onboarding_last_payment_submit_button)
                        .setOnClickListener { viewModel.onSubmit() }
                }
                TransitionManager.go(contentScene)
                currentScene = contentScene
            }
        } else {
            // Finish the loader animation; the current state is rendered again once it completes.
            loadingAnimSubject.onNext(R.drawable.avd_circle_loader_check)
            loadingAnimSubject.onComplete()
        }
    }

    private fun fillContent(content: OnboardingLastPaymentViewState.Content) {
        // The status title is the format string with the status's own title string inserted.
        requireView().findViewById<ImageView>(R.id.onboarding_last_payment_status_icon).setImageResource(content.status.icon)
        requireView().findViewById<TextView>(R.id.onboarding_last_payment_status_title)
            .text = getString(R.string.last_payment_status_format, getString(content.status.title))
        requireView().findViewById<TextView>(R.id.onboarding_last_payment_bank_title).text = content.bankName
        requireView().findViewById<ImageView>(R.id.onboarding_last_payment_bank_icon)
            .loadImage(content.bankIconUrl, defaultLetter = content.bankName)
        // The amount text is the prefix string followed by the amount, copied into an immutable
        // SpannedString.
        requireView().findViewById<TextView>(R.id.onboarding_last_payment_amount).text =
            SpannedString(
                SpannableStringBuilder().apply {
                    append(getString(R.string.last_payment_amount_prefix))
                    append(content.amount)
                }
            )
        requireView().findViewById<TextView>(R.id.onboarding_last_payment_description_agent).text =
            getString(R.string.last_payment_description_format, content.agentName, content.formattedDate)
        requireView().findViewById<TextView>(R.id.onboarding_last_payment_commission).text = content.commission
        // The commission and its description are shown or hidden together: a null commission hides
        // both and clears the text.
        requireView().findViewById<TextView>(R.id.onboarding_last_payment_commission).isVisible = content.commission != null
        requireView().findViewById<TextView>(R.id.onboarding_last_payment_description_commission).isVisible = content.commission != null
        // The download container is visible while a receipt is downloading, and the send button is
        // disabled whenever receiptEnabled is false.
        requireView().findViewById<FrameLayout>(R.id.onboarding_last_payment_download_receipt).isVisible = content.receiptDownloading
        requireView().findViewById<Button>(R.id.onboarding_last_payment_send_receipt_button).isEnabled = content.receiptEnabled
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs for every dismissal, including the one in showErrorState; the parent receives a
        // result only when the last state was Content, and nothing is sent after Loading or Fail.
        viewModel.onClose()
        (viewModel.viewState.value as? OnboardingLastPaymentViewState.Content)?.let { content ->
            parentFragmentManager.setFragmentResult(
                OFFLINE_ONBOARDING_REQUEST_KEY,
                argsOf {
                    setPaymentId(content.paymentId)
                    setPaymentDate(content.paymentDate)
                }
            )
        }
    }

    override fun onDialogResult(requestCode: Int, dialogResult: DialogResult, args: Bundle) {
        when (requestCode) {
            ERROR_DIALOG_REQUEST_CODE -> {
                // The receipt share is repeated only when the positive button was pressed and the
                // error type in the args asks for a retry; any other result is ignored.
                if (dialogResult == DialogResult.POSITIVE) {
                    args.errorType?.let { errorType ->
                        if (errorType.showRetry) {
                            viewModel.shareReceipt()
                        }
                    }
                }
            }
        }

    }

    private companion object {
        /**
         * Identifies this sheet's error dialog when its result comes back through onDialogResult.
         */
        const val ERROR_DIALOG_REQUEST_CODE = 45513
    }
}
