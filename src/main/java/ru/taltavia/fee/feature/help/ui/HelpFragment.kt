/*
 * Hosts the help screen: a toolbar with a chat badge, a list of help items, a progress bar and an
 * error view. The adapter is built once in onCreate and attached to each new view. onViewCreated
 * then observes the view model's state, and showViewState shows one of progress, content or error
 * for each state, or none for Initial. Link taps in item text open the link's URL. The error view
 * retries loading, and both the chat button and the chat menu item forward to the view model.
 */
package ru.taltavia.fee.feature.help.ui

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.ProgressBar

import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.Group
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView

import ru.taltavia.fee.R
import ru.taltavia.fee.app.ui.FeeBaseFragment
import ru.taltavia.fee.component.extensions.initToolbar
import ru.taltavia.fee.component.ui.extensions.viewModels
import ru.taltavia.fee.feature.help.presentation.HelpViewModel
import ru.taltavia.fee.feature.help.ui.HelpViewState.Content
import ru.taltavia.fee.feature.help.ui.HelpViewState.Failed
import ru.taltavia.fee.feature.help.ui.HelpViewState.Initial
import ru.taltavia.fee.feature.help.ui.HelpViewState.Loading
import ru.taltavia.fee.feature.notification.domain.model.FeeChannel
import ru.taltavia.fee.feature.notification.presentation.BadgeViewModel
import ru.taltavia.fee.feature.notification.ui.setupMenuItemBadge
import ru.taltavia.fee.ui.extension.onClick
import ru.taltavia.fee.ui.view.FeeMessageView
import ru.taltavia.fee.util.argsOf
import ru.taltavia.fee.util.FeeLinkMovementMethod
import ru.taltavia.fee.util.extension.openUrl
import ru.taltavia.fee.util.extension.setChildFragment

class HelpFragment : FeeBaseFragment() {

    private   lateinit var helpAdapter: HelpAdapter
    
    /**
     * Passed to every row holder so that a tapped link in help text opens its URL.
     */
    private    val linkMovementMethod = FeeLinkMovementMethod { link -> openUrl(link.url) }

    override val layoutId: Int = R.layout.help_fragment

    private val helpViewModel by viewModels<HelpViewModel>()
    // Shared with the hosting activity
    private    val badgeViewModel by viewModels<BadgeViewModel>(::requireActivity)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created here rather than in onViewCreated so that the adapter and its expanded flags
        // outlive a recreated view; each new list gets the same instance.
        helpAdapter = HelpAdapter(linkMovementMethod)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<Toolbar>(R.id.toolbarLayout).initToolbar()

        requireView().findViewById<RecyclerView>(R.id.helpList).adapter = helpAdapter

        observeViewModel()
        observeDirections(helpViewModel)
    }

    private fun observeViewModel() {
        helpViewModel.viewState.observe(viewLifecycleOwner) { viewState ->
            showViewState(viewState)
        }

        requireView().findViewById<FeeMessageView>(R.id.helpError).onClick(helpViewModel::loadHelp)
        requireView().findViewById<Button>(R.id.chatButton).onClick(helpViewModel::onAskQuestion)
    }

    private fun showViewState(viewState: HelpViewState) {
        // Each visibility follows from the state type alone, so Initial hides all three views.
        requireView().findViewById<ProgressBar>(R.id.helpProgress).isVisible = viewState is Loading
        requireView().findViewById<Group>(R.id.helpContent).isVisible = viewState is Content
        requireView().findViewById<FeeMessageView>(R.id.helpError).isVisible = viewState is Failed

        when (viewState) {
            is Initial, is Loading -> Unit
            is Content -> helpAdapter.setItems(viewState.items)
            is Failed -> requireView().findViewById<FeeMessageView>(R.id.helpError).message = viewState.message
        }
    }

    private fun Toolbar.initToolbar() {
        initToolbar(findNavController(), getString(R.string.help_label))
        // The chat item's badge is bound to the chat channel of the badge model scoped to the
        // activity.
        initMenu(this, R.menu.chat) { menu ->
            setupMenuItemBadge(menu, R.id.action_chat, badgeViewModel.bindChannel(FeeChannel.CHAT))
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the chat action is handled here; any other item goes to the base class.
        return if (item.itemId == R.id.action_chat) {
            helpViewModel.openChat()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    companion object {
        fun create(isChildFragment: Boolean = false): HelpFragment {
            // The flag goes into the arguments, so it is restored when the fragment is recreated.
            return HelpFragment().apply { arguments = argsOf { setChildFragment(isChildFragment) } }
        }
    }
}
