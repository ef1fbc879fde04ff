/*
 * Runs the rate-offer screen. It fills the title, subtitle and question from the view model's
 * texts and forwards like, dislike and close taps to the view model. It then carries out the
 * events that come back: a review request runs ReviewService, a feedback request opens a bottom
 * menu, and a message shows a snackbar. Menu choices return through onDialogResult, matched by
 * request code. The email result registered in onCreate reports that feedback has finished.
 */
package ru.taltavia.fee.feature.rating.ui

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope

import kotlinx.android.synthetic.main.rate_offer_fragment.*
import kotlinx.coroutines.launch

import ru.taltavia.fee.R
import ru.taltavia.fee.app.ui.FeeBaseFragment
import ru.taltavia.fee.component.menu.bottom.BottomMenuDialog
import ru.taltavia.fee.component.menu.selectedMenuItemId
import ru.taltavia.fee.component.messaging.DialogListener
import ru.taltavia.fee.component.messaging.model.DialogResult
import ru.taltavia.fee.component.ui.extensions.viewModels
import ru.taltavia.fee.feature.rating.domain.model.RateOfferTexts
import ru.taltavia.fee.feature.rating.presentation.RateOfferViewModel
import ru.taltavia.fee.feature.rating.presentation.model.RateOfferViewEvent
import ru.taltavia.fee.feature.rating.ui.contract.EmailContract
import ru.taltavia.fee.feature.rating.ui.menu.FeedbackMenu
import ru.taltavia.fee.ui.extension.onClick
import ru.taltavia.fee.util.extension.createUid
import ru.taltavia.fee.util.extension.showDialog
import ru.taltavia.fee.util.extension.showSnackbar

import timber.log.Timber

class RateOfferFragment : FeeBaseFragment(), DialogListener {

    private companion object {
        val FEEDBACK_MENU_DIALOG_TAG = createUid("ru.taltavia.fee.FEEDBACK_MENU")
        /**
         * onDialogResult matches results by this code; results from dialogs with any other id are
         * ignored.
         */
        const val FEEDBACK_MENU_REQUEST_CODE = 55123
    }

    override val layoutId: Int = R.layout.rate_offer_fragment
    private val viewModel: RateOfferViewModel by viewModels()
    /**
     * Must be assigned before a RequestReview event arrives, otherwise reading it in requestReview
     * throws UninitializedPropertyAccessException.
     */
    lateinit var reviewService: ReviewService

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The Activity Result API requires launchers to be registered before the fragment is
        // started, so registration happens here rather than in onViewCreated.
        navigator.setLaunchers(
            registerForActivityResult(EmailContract()) {
                // The returned result is ignored, so any return from the email screen counts as
                // finished feedback.
                viewModel.onFinishFeedback()
            }
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so the
        // synthetic view references are never touched without a view.
        viewModel.rateOfferTexts.observe(viewLifecycleOwner) { setTexts(it) }
        viewModel.viewEvent.observe(viewLifecycleOwner) {
            when (it) {
                is RateOfferViewEvent.RequestReview -> requestReview()
                is RateOfferViewEvent.RequestFeedback -> requestFeedback()
                is RateOfferViewEvent.Message -> showSnackbar(it.message)
            }
        }
        observeDirections(viewModel)

        rateOfferPositiveButton.onClick { viewModel.onLike() }
        rateOfferNegativeButton.onClick { viewModel.onDislike() }
        rateOfferCloseButton.onClick { viewModel.onClose() }
    }

    private fun requestFeedback() {
        showDialog(FEEDBACK_MENU_DIALOG_TAG) {
            BottomMenuDialog.newInstance(
                requestCode = FEEDBACK_MENU_REQUEST_CODE,
                menuItems = FeedbackMenu.values().toList(),
                title = getString(R.string.rate_offer_dislike_dialog_text)
            )
        }
    }

    private fun requestReview() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Both rating buttons are disabled before the suspending call and are not re-enabled
            // here, so a second like or dislike cannot start while a review is pending.
            rateOfferNegativeButton.isEnabled = false
            rateOfferPositiveButton.isEnabled = false
            try {
                // A host that is not an AppCompatActivity throws ClassCastException inside the
                // try, which is then reported as an unsuccessful review.
                reviewService.requestReview(requireActivity() as AppCompatActivity)
                viewModel.onFinishReview(shownSuccessfully = true)
            } catch (th: Exception) {
                Timber.e(th)
                viewModel.onFinishReview(shownSuccessfully = false)
            }
        }
    }

    override fun onDialogResult(dialogId: Int, dialogResult: DialogResult, args: Bundle) {
        when (dialogId) {
            // Any result other than POSITIVE, such as dismissing the menu, is treated as
            // cancelling feedback.
            FEEDBACK_MENU_REQUEST_CODE -> if (dialogResult != DialogResult.POSITIVE) {
                viewModel.onFeedbackCancelled()
            } else {
                onFeedbackMenuResult(args.selectedMenuItemId)
            }
        }
    }

    private fun onFeedbackMenuResult(id: Int) {
        // Ids that match none of the three menu entries fall through with no view model call.
        when (id) {
            FeedbackMenu.EMAIL.id -> viewModel.onSendEmail()
            FeedbackMenu.CHAT.id -> viewModel.onSendChat()
            FeedbackMenu.CANCEL.id -> viewModel.onFeedbackCancelled()
        }
    }

    private fun setTexts(texts: RateOfferTexts) {
        rateOfferTitle.text = texts.title
        subTitleOfferTitle.text = texts.subtitle
        rateOfferQuestion.text = texts.text
    }
}
