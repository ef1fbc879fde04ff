/*
 * Shows the reminder list. It binds the shared view model and an adapter to the layout, feeds the
 * adapter each list the view model emits, and routes reminder clicks back to the view model.
 */
package ru.taltavia.fee.feature.reminder.ui

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import ru.taltavia.fee.R
import ru.taltavia.fee.app.FeeFragment
import ru.taltavia.fee.databinding.RemindersFragmentBinding
import ru.taltavia.fee.feature.message.ui.observeMessage
import ru.taltavia.fee.feature.message.ui.observeMessageResult
import ru.taltavia.fee.feature.reminder.RemindersViewModel
import ru.taltavia.fee.feature.reminder.ui.list.RemindersAdapter
import ru.taltavia.fee.util.extension.subscribe

class RemindersFragment : FeeFragment<RemindersFragmentBinding>() {

    override val layoutId: Int = R.layout.reminders_fragment

    lateinit var remindersViewModel: RemindersViewModel

    /**
     * The lambda reads remindersViewModel only when a reminder is clicked, so the adapter can be
     * built before that lateinit field is assigned.
     */
    private val adapter: RemindersAdapter = RemindersAdapter { remindersViewModel.onReminderClick(it) }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                activity?.onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun initBinding(binding: RemindersFragmentBinding, savedInstanceState: Bundle?) {
        setupActionBar(R.string.reminders_title) {
            it?.setDisplayHomeAsUpEnabled(true)
        }
        binding.viewModel = remindersViewModel
        binding.adapter = adapter
        // This subscription is tied to viewLifecycleOwner, so it follows the view's lifetime
        // rather than the fragment's.
        remindersViewModel.remindersEvent.subscribe(viewLifecycleOwner, adapter::reminders)
        observeMessage(remindersViewModel)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results are passed only to observeMessageResult, which handles the view model's
        // messages.
        observeMessageResult(remindersViewModel, requestCode, resultCode, data)
    }
}
