/*
 * Shows one ItemModel as a MaterialButton inflated from the trigger layout and labelled with the
 * item's name. Each bind replaces the click handler, so after recycling a click passes only the
 * most recently bound item.
 */
package ru.taltavia.fee.feature.payment.fc.ui.component.polling.dialog.holder

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import ru.taltavia.fee.R
import ru.taltavia.fee.feature.payment.fc.ui.component.polling.model.ItemModel
import ru.taltavia.fee.ui.extension.inflate
import ru.taltavia.fee.ui.extension.onClick

internal class SecondaryItemHolder(
    parent: ViewGroup,
    private val onSelectListener: (ItemModel) -> Unit,
) : RecyclerView.ViewHolder(parent.inflate(R.layout.fc_component_trigger)) {

    fun bind(item: ItemModel) {
        itemView.findViewById<MaterialButton>(R.id.fc_component_trigger).apply {
            text = item.name
            onClick { onSelectListener(item) }
        }
    }
}
