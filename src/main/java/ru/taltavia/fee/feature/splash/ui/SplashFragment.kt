/*
 * Shows the splash screen. A looping animated icon follows the view model's loading flag, and the
 * view model's dialog messages are shown. A notification-request event leads to the permission
 * prompt and then to the view model's splash action. The animation drawable is the only mutable
 * state. It is rebuilt on each start, and onDestroyView releases it so its end callback cannot act
 * on a destroyed view. Only a positive answer to the rooted-device dialog is passed back to the
 * view model.
 */
package ru.taltavia.fee.feature.splash.ui

import android.Manifest
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.ImageView

import androidx.core.view.isVisible
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat

import javax.inject.Inject

import ru.taltavia.fee.R
import ru.taltavia.fee.app.ui.FeeBaseFragment
import ru.taltavia.fee.component.messaging.DialogListener
import ru.taltavia.fee.component.messaging.model.DialogMessage
import ru.taltavia.fee.component.messaging.model.DialogResult
import ru.taltavia.fee.component.messaging.showDialog
import ru.taltavia.fee.component.ui.extensions.viewModels
import ru.taltavia.fee.feature.permission.ui.PermissionManager
import ru.taltavia.fee.feature.splash.SplashViewModel
import ru.taltavia.fee.util.coroutines.fragment.viewLifecycleScope
import ru.taltavia.fee.util.extension.subscribe

internal class SplashFragment : FeeBaseFragment(), DialogListener {

    @Inject
    lateinit var permissionManager: PermissionManager

    override val layoutId = R.layout.splash_fragment

    /**
     * Holds the running drawable, or null when no animation is running. startLoadingAnimation sets
     * it and stopLoadingAnimation clears it.
     */
    private var animationDrawable: AnimatedVectorDrawableCompat? = null

    /**
     * Resolved with the host activity supplied through requireActivity, so it must not be used
     * before the fragment is attached.
     */
    private val viewModel by viewModels<SplashViewModel>(::requireActivity)

    // Restarts the animation when it ends so the loading icon keeps looping
    private val animationCallback = object : Animatable2Compat.AnimationCallback() {
        override fun onAnimationEnd(drawable: Drawable?) {
            // The restart is posted to the icon rather than called inline, so start runs after
            // this end callback returns. requireView throws once the view is gone, which is why
            // stopLoadingAnimation unregisters this callback.
            requireView().findViewById<ImageView>(R.id.splash_fragment_loading_icon).post {
                animationDrawable?.start()
            }
        }
    }

    private fun startLoadingAnimation() {
        // A fresh drawable is built on every call. The callback is registered before start, so the
        // very first end already triggers a restart.
        animationDrawable = AnimatedVectorDrawableCompat.create(
            requireContext(),
            R.drawable.ic_splash_with_loading
        )
        requireView().findViewById<ImageView>(R.id.splash_fragment_loading_icon).setImageDrawable(
            animationDrawable
        )
        animationDrawable?.registerAnimationCallback(animationCallback)
        animationDrawable?.start()
    }

    private fun stopLoadingAnimation() {
        // Unregistering before stop keeps the end callback from posting a restart for this
        // drawable.
        animationDrawable?.unregisterAnimationCallback(animationCallback)
        animationDrawable?.stop()
        animationDrawable = null
    }

    override fun onDestroyView() {
        // Releases the drawable while the view still exists, so no end callback can reach
        // requireView after teardown.
        stopLoadingAnimation()
        super.onDestroyView()
    }

    override fun onDialogResult(id: Int, dialogResult: DialogResult, args: Bundle) {
        when {
            // Any other dialog id or result is ignored, so the view model only hears that the
            // warning finished after a positive answer.
            id == MESSAGE_DEVICE_IS_ROOTED.id && dialogResult == DialogResult.POSITIVE -> {
                viewModel.setRootWarningFinished()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Registered before the observers below, so it is in place before
        // requestNotificationPermissions can be triggered.
        permissionManager.register(this)

        viewModel.loading.observe(viewLifecycleOwner) { isLoading ->
            when (isLoading) {
                true -> startLoadingAnimation()
                else -> stopLoadingAnimation()
            }
            // Visibility follows the same flag, so the icon is hidden exactly when the animation
            // has been stopped.
            requireView().findViewById<ImageView>(R.id.splash_fragment_loading_icon)
                .isVisible = isLoading
        }
        viewModel.messageEvent.observe(viewLifecycleOwner, ::showDialogMessage)
        viewModel.notificationsRequestEvent.subscribe(viewLifecycleOwner, ::requestNotificationPermissions)
    }

    private fun requestNotificationPermissions() {
        // launchWhenStarted holds the block while the view lifecycle is below STARTED.
        viewLifecycleScope.launchWhenStarted {
            // POST_NOTIFICATIONS exists only from API 33. On older releases no request is made and
            // the splash action starts at once.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                permissionManager.request(
                    requireActivity(),
                    Manifest.permission.POST_NOTIFICATIONS
                )
            }
            // Runs after the request call returns, whether or not permission was granted, so the
            // splash flow continues either way.
            viewModel.initSplashAction()
        }
    }

    private fun showDialogMessage(message: DialogMessage) = showDialog(message)
}
