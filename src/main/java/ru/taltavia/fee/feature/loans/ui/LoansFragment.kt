/*
 * Shows a web-based loans page in a WebView, driven by LoansViewModel's state and event streams.
 * onViewCreated wires a confirm-before-back toolbar, a retry on the error view and both observers,
 * then asks the view model for the server URL, and each Content state configures and loads the
 * WebView. A camera request from the page goes from the chrome client to requestPermission,
 * through the view model, and returns as a RequestPermission event to requestCameraPermission. If
 * that request is permanently denied, it is held until onResume answers it after a visit to app
 * settings.
 */
package ru.taltavia.fee.feature.loans.ui

import android.Manifest
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.webkit.CookieManager
import android.webkit.PermissionRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.ProgressBar
import androidx.appcompat.widget.Toolbar
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import ru.taltavia.fee.R
import ru.taltavia.fee.app.ui.FeeBaseFragment
import ru.taltavia.fee.component.extensions.initToolbar
import ru.taltavia.fee.component.messaging.DialogListener
import ru.taltavia.fee.component.messaging.model.DialogResult
import ru.taltavia.fee.component.messaging.showDialog
import ru.taltavia.fee.component.ui.extensions.viewModels
import ru.taltavia.fee.feature.loans.MESSAGE_LOANS_GO_BACK
import ru.taltavia.fee.feature.loans.presentation.LoansViewEvent
import ru.taltavia.fee.feature.loans.presentation.LoansViewModel
import ru.taltavia.fee.feature.loans.presentation.LoansViewState
import ru.taltavia.fee.feature.loans.ui.webview.JavaScriptInterface
import ru.taltavia.fee.feature.loans.ui.webview.LoansWebChromeClient
import ru.taltavia.fee.feature.loans.ui.webview.LoansWebChromeHandler
import ru.taltavia.fee.feature.permission.ui.PermissionManager
import ru.taltavia.fee.feature.permission.ui.PermissionState
import ru.taltavia.fee.ui.extension.onClick
import ru.taltavia.fee.ui.view.FeeMessageView
import ru.taltavia.fee.util.extension.showSnackbar

class LoansFragment : FeeBaseFragment(), DialogListener, LoansWebChromeHandler {

    override val layoutId = R.layout.loans_fragment

    override val secure = true

    private val viewModel by viewModels<LoansViewModel>()

    /**
     * Must be assigned before onCreate runs, otherwise the register call there throws
     * UninitializedPropertyAccessException.
     */
    lateinit var permissionManager: PermissionManager

    /**
     * Holds a page camera request only after a DENIED_FOREVER result, and stays null the rest of
     * the time.
     */
    private var permissionRequest: PermissionRequest? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        permissionManager.register(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Throws ClassCastException if the toolbar_layout view is not a Toolbar.
        val toolbar = requireView().findViewById<View>(R.id.toolbar_layout) as Toolbar
        toolbar.initToolbar(findNavController()) {
            showDialog(MESSAGE_LOANS_GO_BACK)
        }

        val errorMessage = requireView().findViewById<FeeMessageView>(R.id.loans_error_message)
        // Tapping the error view retries the same URL load that first opened the screen.
        errorMessage.onClick(viewModel::loadLoansServerUrl)

        observeViewModel()
        observeDirections(viewModel)

        // Called after the observers are attached, so the resulting Loading, Content or Error
        // states reach showViewState.
        viewModel.loadLoansServerUrl()
    }

    override fun onDestroyView() {
        super.onDestroyView()

        val webView = requireView().findViewById<WebView>(R.id.loans_fragment_webview)
        if (webView != null) {
            // Clears every cookie in the process-wide CookieManager, not just this WebView's, and
            // the null callback means completion is not reported.
            CookieManager.getInstance().removeAllCookies(null)
        }
    }

    override fun onResume() {
        super.onResume()

        // Rechecks the permission without prompting, because the user may have changed it in
        // settings while away.
        permissionRequest?.let { request ->
            val permissionState = permissionManager.checkPermissions(requireActivity(), Manifest.permission.CAMERA)

            if (permissionState == PermissionState.GRANTED) {
                // Only video capture is granted, whatever resources the page asked for.
                val requestedResources: Array<String> = arrayOf(PermissionRequest.RESOURCE_VIDEO_CAPTURE)
                request.grant(requestedResources)
            } else request.deny()

            // Cleared so the held request is answered once, not on every later resume.
            permissionRequest = null
        }
    }

    override fun onDialogResult(dialogId: Int, dialogResult: DialogResult, args: Bundle) {
        // Any other dialog id or answer is ignored, so cancelling the back dialog keeps the user
        // on the page.
        if (dialogId == MESSAGE_LOANS_GO_BACK.id && dialogResult == DialogResult.POSITIVE) {
            viewModel.goBack()
        }
    }

    private fun observeViewModel() {
        viewModel.viewState.observe(viewLifecycleOwner, ::showViewState)
        viewModel.viewEvent.observe(viewLifecycleOwner, ::handleViewEvent)
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun showViewState(state: LoansViewState) {
        val webView = requireView().findViewById<WebView>(R.id.loans_fragment_webview)
        // At most one of WebView, progress and error view is shown, and Initial hides all three.
        webView.isVisible = state is LoansViewState.Content

        val progress = requireView().findViewById<ProgressBar>(R.id.loans_fragment_progress)
        progress.isVisible = state is LoansViewState.Loading

        val errorMessage = requireView().findViewById<FeeMessageView>(R.id.loans_error_message)
        errorMessage.isVisible = state is LoansViewState.Error

        // Initial and Loading only change visibility, so only Content and Error reach the when
        // below.
        if (state !is LoansViewState.Initial && state !is LoansViewState.Loading) {
            when (state) {
                is LoansViewState.Content -> {
                    // Every Content state re-registers the interface, replaces the chrome client
                    // and reloads the page.
                    val jsi = JavaScriptInterface(webView.context)
                    webView.addJavascriptInterface(jsi, getString(R.string.loans_android))

                    // The client calls back into requestPermission and backHome on this fragment,
                    // using homeUrl for its own checks.
                    webView.webChromeClient = LoansWebChromeClient(
                        homeUrl = state.homeUrl,
                        handler = this
                    )

                    webView.settings.let {
                        it.javaScriptEnabled = true
                        it.allowContentAccess = false
                        it.allowFileAccess = false
                        // Pages can open extra windows, nothing is loaded from cache, and file or
                        // content URLs are blocked.
                        it.setSupportMultipleWindows(true)
                        it.cacheMode = WebSettings.LOAD_NO_CACHE
                    }

                    // A download URL is handed to the interface, and the string it returns is
                    // loaded back into the same WebView.
                    webView.setDownloadListener { url, _, _, _, _ ->
                        webView.loadUrl(jsi.getBase64StringFromBlobUrl(url))
                    }

                    webView.loadUrl(state.url)
                }

                is LoansViewState.Error -> {
                    errorMessage.message = state.message
                }

                else -> {}
            }
        }
    }

    override fun requestPermission(request: PermissionRequest) {
        // No prompt is shown here, because the view model answers with a RequestPermission event
        // handled in handleViewEvent.
        viewModel.requestPermission(request)
    }

    override fun backHome() {
        viewModel.goBackWebView()
    }

    private fun handleViewEvent(event: LoansViewEvent) {
        when (event) {
            is LoansViewEvent.RequestPermission -> requestCameraPermission(event.request)
        }
    }

    private fun requestCameraPermission(request: PermissionRequest) {
        // Waits until the view is resumed before prompting, so the request is never made while the
        // screen is in the background.
        viewLifecycleOwner.lifecycleScope.launchWhenResumed {
            val permissionState = permissionManager.request(requireActivity(), Manifest.permission.CAMERA)
            when (permissionState) {
                PermissionState.GRANTED -> {
                    val requestedResources: Array<String> = arrayOf(PermissionRequest.RESOURCE_VIDEO_CAPTURE)
                    request.grant(requestedResources)
                }

                PermissionState.DENIED -> request.deny()

                // The snackbar sends the user to settings, and the request stays open until
                // onResume.
                PermissionState.DENIED_FOREVER -> {
                    showPermissionSnackbar()
                    // Answered in onResume after the user returns from the app settings
                    permissionRequest = request
                }

                else -> Unit
            }
        }
    }

    private fun showPermissionSnackbar() {
        // The action button calls the view model's openAppSettings, and returning from there fires
        // onResume.
        showSnackbar(
            R.string.permission_phone_camera_title,
            R.string.permission_dialog_button_settings,
            viewModel::openAppSettings
        )
    }
}
