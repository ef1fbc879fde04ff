/*
 * Bottom sheet that shows a payment's bank, amount and commission, and lets the user set a
 * reminder or mark the payment paid. The view model is bound in onCreate with the payment id and
 * date taken from the arguments. It then pushes view states, which swap scenes inside contentView,
 * and one-off events, which request calendar permissions, open app settings or show a dialog.
 * While loading, a loader animation runs through loadingAnimSubject. When the next state arrives,
 * it first plays a check mark, and the state is rendered again after the animation completes.
 */
package ru.taltavia.fee.feature.onboarding.offline.payment.next.ui

import android.Manifest
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.transition.Scene
import androidx.transition.TransitionManager
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject
import kotlinx.coroutines.launch
import ru.taltavia.fee.R
import ru.taltavia.fee.app.ui.FeeBottomSheetFragment
import ru.taltavia.fee.component.messaging.DialogListener
import ru.taltavia.fee.component.messaging.model.DialogResult
import ru.taltavia.fee.component.messaging.showDialog
import ru.taltavia.fee.component.ui.extensions.viewModels
import ru.taltavia.fee.feature.onboarding.offline.payment.next.OnboardingNextPaymentViewModel
import ru.taltavia.fee.feature.payment.getPaymentDate
import ru.taltavia.fee.feature.payment.getPaymentId
import ru.taltavia.fee.feature.permission.ui.PermissionManager
import ru.taltavia.fee.feature.permission.ui.PermissionState
import ru.taltavia.fee.ui.binding.loadImage
import ru.taltavia.fee.ui.util.RxVectorAnimator
import ru.taltavia.fee.util.extension.args
import ru.taltavia.fee.util.extension.openAppSettings
import ru.taltavia.fee.util.extension.requireValue
import ru.taltavia.fee.util.reactive.subscribeOver
import java.util.concurrent.TimeUnit

class OnboardingNextPaymentFragment : FeeBottomSheetFragment(), DialogListener {

    /**
     * Registered in onCreate, so it must be assigned before that runs.
     */
    lateinit var permissionManager: PermissionManager

    private val viewModel: OnboardingNextPaymentViewModel by viewModels()

    /**
     * Carries drawable ids to the loader animation; completing it ends the chain, and the chain's
     * completion re-renders the latest view state.
     */
    private val loadingAnimSubject = PublishSubject.create<Int>()
    /**
     * Non-null and not disposed means the loader is still animating; every render path checks this
     * to decide whether to play the finishing check first.
     */
    private var loadingAnimDisposable: Disposable? = null

    /**
     * Built once in onViewCreated and reused; each time a scene is entered, its enter action runs
     * again.
     */
    private lateinit var contentScene: Scene
    private lateinit var loadingScene: Scene

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate so the manager is attached to this fragment before
        // checkPermission can make a request.
        permissionManager.register(this)
        viewModel.onBind(args.getPaymentId(), args.getPaymentDate())
    }

    override fun onDestroyView() {
        // Stops the delayed loader chain so its completion cannot re-render into a destroyed view.
        loadingAnimDisposable?.dispose()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both scenes inflate into the same contentView root, so entering one replaces the other's
        // views.
        loadingScene = Scene.getSceneForLayout(
            contentView,
            R.layout.onboarding_payment_loading,
            requireContext()
        )

        contentScene = Scene.getSceneForLayout(
            contentView,
            R.layout.onboarding_next_payment_content,
            requireContext()
        )

        viewModel.viewState.observe(viewLifecycleOwner) { viewState ->
            renderViewState(viewState)
        }

        viewModel.viewEvent.observe(viewLifecycleOwner) { viewEvent ->
            handleViewEvent(viewEvent)
        }

        observeDirections(viewModel)
    }

    /**
     * Back, the close button and a swipe down all report the same close analytics.
     */
    override fun onClickBack() = viewModel.sendAnalyticsOnClose()

    override fun onClickCloseButton() = viewModel.sendAnalyticsOnClose()

    override fun onSwipeDown() = viewModel.sendAnalyticsOnClose()

    override fun onDialogResult(requestCode: Int, dialogResult: DialogResult, args: Bundle) {
        // Only a POSITIVE result counts as confirmation; any other result is passed as false with
        // the same request code.
        viewModel.onDialogDismiss(requestCode, dialogResult == DialogResult.POSITIVE)
    }

    private fun checkPermission() {
        lifecycleScope.launch {
            // Suspends until the user answers; the coroutine belongs to the fragment's lifecycle
            // scope.
            val state = permissionManager.request(
                requireActivity(),
                *PERMISSIONS
            )
            when (state) {
                PermissionState.GRANTED -> viewModel.onPermissionsGranted()
                // Only a permanent denial routes to settings through the view model; any other
                // state is ignored, so the request can be made again later.
                PermissionState.DENIED_FOREVER -> viewModel.showSettings()
                else -> {
                }
            }
        }
    }

    private fun renderViewState(viewState: OnboardingNextPaymentViewState) {
        when (viewState) {
            is OnboardingNextPaymentViewState.Loading -> showLoadingState()
            is OnboardingNextPaymentViewState.Fail -> showErrorState()
            is OnboardingNextPaymentViewState.Content -> showContentState(viewState)
        }
    }

    private fun showContentState(content: OnboardingNextPaymentViewState.Content) {
        // Example: Loading starts the animation, then Content arrives while the disposable is
        // live. The check drawable is played and the subject completes. After the delay,
        // onComplete re-renders Content, which this time finds the animation finished and builds
        // the scene.
        val isLoadingAnimLive = loadingAnimDisposable?.isDisposed?.not() ?: false
        if (isLoadingAnimLive) {
            loadingAnimSubject.run {
                onNext(R.drawable.avd_circle_loader_check)
                onComplete()
            }
            return
        }

        // Views are looked up inside the enter action because they exist only after
        // TransitionManager inflates the content layout into contentView.
        contentScene.setEnterAction {
            requireView().findViewById<TextView>(R.id.onboarding_next_payment_bank_title).text =
                content.bankName
            requireView().findViewById<ImageView>(R.id.onboarding_next_payment_bank_icon)
                .loadImage(content.bankIconUrl, defaultLetter = content.bankName)
            requireView().findViewById<TextView>(R.id.onboarding_next_payment_amount).text =
                content.amount

            val oldCommission =
                requireView().findViewById<TextView>(R.id.onboarding_next_payment_old_commission)
            // Strikes through the previous commission so it reads as replaced by the online one.
            oldCommission.paintFlags = oldCommission.paintFlags + Paint.STRIKE_THRU_TEXT_FLAG
            oldCommission.text = content.oldCommission

            requireView().findViewById<TextView>(R.id.onboarding_next_payment_online_commission).text =
                content.onlineCommission

            // Without a commission, both commission texts are hidden; the old one also needs a
            // non-null value to be shown.
            requireView().findViewById<TextView>(R.id.onboarding_next_payment_description_commission).isVisible =
                content.hasCommission
            requireView().findViewById<TextView>(R.id.onboarding_next_payment_online_commission).isVisible =
                content.hasCommission
            requireView().findViewById<TextView>(R.id.onboarding_next_payment_old_commission).isVisible =
                content.hasCommission && content.oldCommission != null

            requireView().findViewById<Button>(R.id.onboarding_next_payment_reminder_button)
                .setOnClickListener {
                    viewModel.onSetReminder()
                }
            requireView().findViewById<TextView>(R.id.onboarding_next_payment_paid_button)
                .setOnClickListener { viewModel.onPaymentPaid() }
        }
        TransitionManager.go(contentScene)
    }

    private fun showErrorState() {
        // Same hand-off as for content: a live loader first shows the check, and the delayed
        // re-render returns here and then dismisses the sheet.
        val isLoadingAnimLive = loadingAnimDisposable?.isDisposed?.not() ?: false
        if (isLoadingAnimLive) {
            loadingAnimSubject.run {
                onNext(R.drawable.avd_circle_loader_check)
                onComplete()
            }
        } else {
            dismiss()
        }
    }

    private fun showLoadingState() {
        loadingScene.setEnterAction {
            // Prevents a second subscription on the same subject when the loading scene is entered
            // while the animation is still running.
            val isLoadingAnimLive = loadingAnimDisposable?.isDisposed?.not() ?: false
            if (isLoadingAnimLive.not()) {
                // The chain animates each drawable id pushed into the subject and waits
                // short_duration milliseconds. On completion, it renders on the main thread
                // whatever state the view model holds at that moment.
                loadingAnimDisposable =
                    loadingAnimSubject
                        .compose(
                            RxVectorAnimator(
                                requireView().findViewById(
                                    R.id.onboarding_payment_loader
                                )
                            )
                        )
                        .delay(
                            resources.getInteger(R.integer.short_duration).toLong(),
                            TimeUnit.MILLISECONDS
                        )
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOver(
                            onComplete = {
                                renderViewState(viewModel.viewState.requireValue)
                            }
                        )
            }
            // Starts the circle loader; the subject is completed only from the content or error
            // handlers.
            loadingAnimSubject.onNext(R.drawable.avd_circle_loader)
        }
        TransitionManager.go(loadingScene)
    }

    private fun handleViewEvent(viewEvent: OnboardingNextPaymentViewEvent) {
        when (viewEvent) {
            is OnboardingNextPaymentViewEvent.CheckPermission -> checkPermission()
            is OnboardingNextPaymentViewEvent.OpenSettings -> openAppSettings()
            is OnboardingNextPaymentViewEvent.ShowDialog -> showDialog(viewEvent.message)
        }
    }

    private companion object {
        /**
         * Read and write calendar access, both requested in one call.
         */
        private val PERMISSIONS =
            arrayOf(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
    }
}
