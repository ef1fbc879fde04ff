/*
 * Shows one fixed help row whose chat and demo taps pass through a private listener to the two
 * replaceable callbacks. Its only bound state is chatBadge, which decides whether the chat badge
 * shows.
 */
package ru.taltavia.fee.feature.credits.ui.list.help

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import ru.taltavia.fee.feature.credits.ui.list.help.holder.CreditsHelpViewHolder

class CreditsHelpAdapter(
    var onChatSelected: () -> Unit = {},
    var onDemoSelected: () -> Unit = {}
) : RecyclerView.Adapter<CreditsHelpViewHolder>() {

    var chatBadge: Boolean = false
        set(value) {
            // Equal values are ignored, so repeated sets cause no rebind. The non-null payload
            // marks the change as partial, so the item animator can rebind the existing holder.
            if (field != value) {
                field = value
                notifyItemChanged(0, Any())
            }
        }

    override fun getItemCount(): Int = ITEMS_COUNT

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CreditsHelpViewHolder =
        CreditsHelpViewHolder(parent, itemListener)

    override fun onBindViewHolder(holder: CreditsHelpViewHolder, position: Int) {
        holder.bind(chatBadge)
    }

    private val itemListener = object : CreditsHelpViewHolder.HolderListener {

        override fun onChatClick() {
            onChatSelected.invoke()
        }

        override fun onDemoClick() {
            onDemoSelected.invoke()
        }
    }

    private companion object {

        const val ITEM_POSITION = 0
        const val ITEMS_COUNT = 1

    }
}
