/*
 * Shows one ItemModel as a plain button inflated from the submit layout and labelled with the
 * item's name. Each bind looks the button up again and replaces its click handler, so a recycled
 * holder reports only its latest item.
 */
package ru.taltavia.fee.feature.payment.fc.ui.component.polling.dialog.holder

import android.view.ViewGroup
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import ru.taltavia.fee.R
import ru.taltavia.fee.feature.payment.fc.ui.component.polling.model.ItemModel
import ru.taltavia.fee.ui.extension.inflate
import ru.taltavia.fee.ui.extension.onClick

internal class PrimaryItemHolder(
    parent: ViewGroup,
    private val onSelectListener: (ItemModel) -> Unit,
) : RecyclerView.ViewHolder(parent.inflate(R.layout.fc_component_submit)) {

    fun bind(item: ItemModel) {
        itemView.findViewById<Button>(R.id.fc_component_submit).apply {
            text = item.name
            onClick { onSelectListener(item) }
        }
    }
}
