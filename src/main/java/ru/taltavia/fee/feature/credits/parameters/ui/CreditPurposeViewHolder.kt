/*
 * Binds a credit purpose into a recycled list row whose checked text view shows its description
 * and selection state, and passes the purpose to the listener on click.
 */
package ru.taltavia.fee.feature.credits.parameters.ui

import android.view.ViewGroup
import android.widget.CheckedTextView
import androidx.recyclerview.widget.RecyclerView
import ru.taltavia.fee.R
import ru.taltavia.fee.feature.credits.domain.model.CreditPurpose
import ru.taltavia.fee.ui.extension.inflate
import ru.taltavia.fee.ui.extension.onClick

internal class CreditPurposeViewHolder(
    parent: ViewGroup
) : RecyclerView.ViewHolder(parent.inflate(R.layout.credit_purposes_list_item)) {

    fun bind(purpose: CreditPurpose, selected: Boolean, selectListener: (CreditPurpose) -> Unit) {
        // The local name shadows the holder's itemView root.
        val itemView = itemView.findViewById<CheckedTextView>(R.id.credit_purposes_list_item)
        itemView.text = purpose.description
        itemView.isChecked = selected

        itemView.onClick { selectListener(purpose) }
    }
}
