/*
 * Shows the invite-friends screen: onCreate binds the view model, the texts LiveData fills the
 * labels, and each button tap forwards to a view model action. Sharing uses an activity-result
 * contract registered in onCreate. The share button is disabled on tap and re-enabled in that
 * result callback, so a share cannot be started again while one is in progress.
 */
package ru.taltavia.fee.feature.invite.friends.ui

import android.os.Bundle
import android.view.View
import androidx.core.text.parseAsHtml
import kotlinx.android.synthetic.main.invite_friends_fragment.*
import ru.taltavia.fee.R
import ru.taltavia.fee.app.ui.FeeBaseFragment
import ru.taltavia.fee.component.ui.extensions.viewModels
import ru.taltavia.fee.feature.invite.friends.domain.model.InviteFriendsTexts
import ru.taltavia.fee.feature.invite.friends.presentation.InviteFriendsViewModel
import ru.taltavia.fee.feature.sharing.ui.contract.SharingOfferContract
import ru.taltavia.fee.ui.extension.onClick

class InviteFriendsFragment : FeeBaseFragment() {

  private val viewModelDelegate = viewModels<InviteFriendsViewModel>()

  private val viewModel
    get() = viewModelDelegate.value

  override val layoutId: Int = R.layout.invite_friends_fragment

  /**
   * The activity-result launcher is registered here because registerForActivityResult must be
   * called before the fragment is started.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    viewModel.bind()


    // The share button stays disabled until the sharing screen returns
    navigator.setLaunchers(
        registerForActivityResult(SharingOfferContract()) {
          invite_friends_share_button.isEnabled = true
        },
    )
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    invite_friends_exit.onClick(viewModel::close)

    invite_friends_get_bonus.onClick {
      viewModel.openAccrueBonusPromo()
    }

    invite_friends_get_discount.onClick(viewModel::openSecondPaymentForZeroPromo)

    invite_friends_share_button.onClick {
      // While disabled, repeated taps do nothing; no other shown code enables the button again.
      invite_friends_share_button.isEnabled = false
      viewModel.share()
    }

    observeViewModel()
    observeDirections(viewModel)
  }

  private fun observeViewModel() {
    // Using viewLifecycleOwner ends the subscription when the view is destroyed, so a recreated
    // view does not stack observers.
    viewModel.texts.observe(viewLifecycleOwner) { texts ->
      setTexts(texts)
    }
  }

  private fun setTexts(texts: InviteFriendsTexts) {
    invite_friends_title.text = texts.title
    // parseAsHtml turns markup in the text into a Spanned, so the formatting is rendered instead
    // of shown literally.
    invite_friends_one_text.text =
      texts.oneText.parseAsHtml()
    invite_friends_get_bonus.text = texts.bonusButton

    invite_friends_two_text.text =
      texts.twoText.parseAsHtml()
    invite_friends_three_text.text =
      texts.threeText.parseAsHtml()
    invite_friends_get_discount.text = texts.discountButton

    invite_friends_share_button.text = texts.shareButton
  }


}
