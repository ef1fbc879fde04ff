/*
 * Shows reminders in a RecyclerView with one header row before them, so adapter position p maps to
 * reminders[p - 1]. Assigning reminders refreshes the whole list, and the header is told whether
 * that list is empty. Clicks on item rows go from each item holder through holderListener to
 * onItemSelected.
 */
package ru.taltavia.fee.feature.reminder.ui.list

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ru.taltavia.fee.feature.reminder.domain.model.Reminder
import ru.taltavia.fee.feature.reminder.ui.list.holder.ReminderHeaderViewHolder
import ru.taltavia.fee.feature.reminder.ui.list.holder.ReminderItemViewHolder

/**
 * Адаптер для списка напоминаний.
 */
class RemindersAdapter(
    var onItemSelected: (Reminder) -> Unit = {}
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var reminders: List<Reminder> = listOf()
        set(value) {
            field = value
            // Every row is rebound, including the header, because its empty state depends on the
            // new list.
            notifyDataSetChanged()
        }

    init {
        setHasStableIds(true)
    }

    override fun getItemViewType(position: Int): Int =
        if (position < HEADER_SIZE) {
            TYPE_HEADER
        } else {
            TYPE_ITEM
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            TYPE_HEADER -> {
                ReminderHeaderViewHolder.create(parent)
            }
            TYPE_ITEM -> {
                ReminderItemViewHolder.create(
                    parent = parent,
                    holderListener = holderListener
                )
            }
            else -> error("Unknown view type: $viewType")
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ReminderHeaderViewHolder ->
                holder.bind(reminders.isEmpty())
            is ReminderItemViewHolder ->
                holder.bind(getItem(position))
        }
    }

    // The header row is counted even when reminders is empty; for example, three reminders give
    // four rows.
    override fun getItemCount(): Int =
        reminders.size + HEADER_SIZE

    override fun getItemId(position: Int): Long =
        if (position < HEADER_SIZE) {
            position.toLong()
        } else {
            // The header keeps id 0, and an item's id comes from the hash of its reminder id; for
            // example, position 2 reads reminders[1].
            getItem(position).id.hashCode().toLong()
        }

    private fun getItem(position: Int): Reminder =
        reminders[position - HEADER_SIZE]

    private val holderListener = object : ReminderItemViewHolder.HolderListener {
        override fun onClick(item: Reminder) {
            // onItemSelected is read at click time, so reassigning it also affects holders that
            // already exist.
            onItemSelected(item)
        }
    }

    private companion object {
        const val HEADER_SIZE = 1
        const val TYPE_HEADER = 0
        const val TYPE_ITEM = 1
    }
}
