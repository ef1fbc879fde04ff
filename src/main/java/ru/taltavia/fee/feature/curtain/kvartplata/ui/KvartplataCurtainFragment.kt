/*
 * Shows the curtain as a bottom sheet and renders the view model's state in three ways: a fading
 * progress indicator while loading, the content block with the remote texts, or an error view that
 * retries when clicked. onViewCreated starts loading before the observers attach. Because the
 * state is LiveData, the latest value still reaches the observer once it subscribes. Back presses,
 * taps outside the sheet and swipe-down all call closeCurtain, so the router handles dismissal.
 */
package ru.taltavia.fee.feature.curtain.kvartplata.ui

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.core.text.parseAsHtml
import kotlinx.android.synthetic.main.kvartplata_curtain_fragment.*
import ru.taltavia.fee.R
import ru.taltavia.fee.app.ui.FeeBottomSheetFragment
import ru.taltavia.fee.component.ui.extensions.viewModels
import ru.taltavia.fee.feature.curtain.kvartplata.KvartplataViewState
import ru.taltavia.fee.feature.curtain.kvartplata.presentation.KvartplataCurtainViewModel
import ru.taltavia.fee.ui.binding.animateSetVisible
import ru.taltavia.fee.ui.extension.onClick
import ru.taltavia.fee.util.extension.openUrl

class KvartplataCurtainFragment : FeeBottomSheetFragment() {

    private val viewModel: KvartplataCurtainViewModel by viewModels()

    override val layoutId: Int
        get() = R.layout.kvartplata_curtain_fragment

    override val canceledOnTouchOutside: Boolean
        get() = true

    override val collapsedOffsetRes: Int?
        get() = null

    override fun getTheme(): Int = R.style.FeeXDialog_BottomSheet_Card

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets links in the legal text, which setContent renders from HTML, respond to taps.
        kvartplata_curtain_legal.movementMethod = LinkMovementMethod.getInstance()
        // Runs on every view creation, so a recreated view loads the texts again.
        viewModel.loadData()
        initListeners()
        observeViewModel()
        // Subscribes to the view model's direction stream, which router.back feeds when
        // closeCurtain runs.
        observeDirections(viewModel)
    }

    override fun onClickBack() {
        viewModel.closeCurtain()
    }

    override fun onClickOutside() {
        viewModel.closeCurtain()
    }

    override fun onSwipeDown() {
        viewModel.closeCurtain()
    }

    private fun initListeners() {
        kvartplata_curtain_download_app.onClick {
            viewModel.downloadApp()
        }
        // The error view also works as a retry button. A tap runs loadData again, starting from
        // Loading.
        kvartplata_curtain_error.onClick {
            viewModel.loadData()
        }
    }

    private fun observeViewModel() {
        viewModel.viewState.observe(viewLifecycleOwner) { handleState(it) }
        viewModel.downloadAppEvent.observe(viewLifecycleOwner) { downloadApp(it) }
    }

    private fun handleState(state: KvartplataViewState) {
        // Initial draws nothing. Loading only shows the progress indicator and leaves the content
        // and error views as they were.
        when (state) {
            is KvartplataViewState.Initial -> Unit
            is KvartplataViewState.Loading -> kvartplata_curtain_progress.animateSetVisible(
                visibility = true,
                animResourceShow = R.anim.short_fade_in,
                animResourceHide = R.anim.short_fade_out
            )
            is KvartplataViewState.Content -> setContent(state)
            is KvartplataViewState.Fail -> setError(state)
        }
    }

    private fun setContent(content: KvartplataViewState.Content) {
        kvartplata_curtain_content.visibility = View.VISIBLE
        // INVISIBLE keeps the view's layout space, unlike GONE.
        kvartplata_curtain_error.visibility = View.INVISIBLE
        kvartplata_curtain_progress.animateSetVisible(
            visibility = false,
            animResourceShow = R.anim.short_fade_in,
            animResourceHide = R.anim.short_fade_out
        )
        with(kvartplata_curtain_title) {
            text = content.texts.title
        }
        with(kvartplata_curtain_subtitle) {
            text = content.texts.subtitle
        }
        with(kvartplata_curtain_text) {
            text = content.texts.text
        }
        with(kvartplata_curtain_download_app) {
            text = content.texts.buttonTitle
        }
        with(kvartplata_curtain_legal) {
            // Only the legal text is parsed as HTML, so it may carry markup and links. The other
            // fields are set as plain text.
            text = content.texts.legal.parseAsHtml()
        }
    }

    private fun setError(fail: KvartplataViewState.Fail) {
        kvartplata_curtain_progress.animateSetVisible(
            visibility = false,
            animResourceShow = R.anim.short_fade_in,
            animResourceHide = R.anim.short_fade_out
        )
        // The content is hidden but keeps its layout space, like the error view in setContent.
        kvartplata_curtain_content.visibility = View.INVISIBLE
        kvartplata_curtain_error.visibility = View.VISIBLE
        with(kvartplata_curtain_error) {
            message = fail.message
        }
    }

    private fun downloadApp(url: String) {
        // The URL comes straight from the remote buttonUrl resource, passed through
        // downloadAppEvent.
        openUrl(url)
    }
}
