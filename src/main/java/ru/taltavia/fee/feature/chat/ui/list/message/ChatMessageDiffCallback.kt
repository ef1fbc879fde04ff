/*
 * Compares old and new chat message model lists for DiffUtil. Rows are the same item when model
 * class and message id match, and unchanged only when the models are equal.
 */
package ru.taltavia.fee.feature.chat.ui.list.message

import androidx.recyclerview.widget.DiffUtil

import ru.taltavia.fee.feature.chat.presentation.model.ChatMessageModel

class ChatMessageDiffCallback(
    private val oldItems: List<ChatMessageModel>,
    private val newItems: List<ChatMessageModel>
) : DiffUtil.Callback() {

    override fun getOldListSize() = oldItems.size

    override fun getNewListSize() = newItems.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldItems[oldItemPosition]
        val newItem = newItems[newItemPosition]
        // Equal ids under different model classes count as different items, so DiffUtil removes
        // and inserts the row instead of rebinding it.
        return oldItem.javaClass == newItem.javaClass &&
                oldItem.message.id == newItem.message.id
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
        oldItems[oldItemPosition] == newItems[newItemPosition]

    // Any non-null payload lets the adapter take its partial update path
    override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any = Any()

}
