/*
 * Row above the reminders list that hands itself to its data-binding layout. It stretches to the
 * full list height when there are no reminders and otherwise shrinks to its content.
 */
package ru.taltavia.fee.feature.reminder.ui.list.holder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import ru.taltavia.fee.R
import ru.taltavia.fee.databinding.ReminderListHeaderBinding

/**
 * View holder для заголовка список напоминаний.
 */
class ReminderHeaderViewHolder(
    private val binding: ReminderListHeaderBinding
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Пуст ли список напоминаний; тогда заголовок занимает всю высоту.
     */
    var showEmpty: Boolean = false

    fun bind(showEmpty: Boolean) {
        this.showEmpty = showEmpty
        // Gives the layout access to this holder, so it can read the showEmpty value set just
        // above.
        binding.holder = this
        if (showEmpty) {
            // Both branches set the height explicitly, so a rebind after the list changes restores
            // the other state.
            binding.reminderHeaderItem.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        } else {
            binding.reminderHeaderItem.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
    }

    companion object {

        fun create(parent: ViewGroup): ReminderHeaderViewHolder =
            ReminderHeaderViewHolder(
                binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.reminder_list_header,
                    parent,
                    false
                )
            )
    }
}
