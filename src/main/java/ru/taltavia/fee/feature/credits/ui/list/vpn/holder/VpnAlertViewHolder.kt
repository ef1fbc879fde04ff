/*
 * Puts the alert text into the row and attaches onHide to the cancel icon. onHide is called
 * exactly as given, so removing the row depends on whatever that callback does.
 */
package ru.taltavia.fee.feature.credits.ui.list.vpn.holder

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import ru.taltavia.fee.R
import ru.taltavia.fee.ui.extension.inflate
import ru.taltavia.fee.ui.extension.onClick

class VpnAlertViewHolder(
    parent: ViewGroup,
    private val onHide: () -> Unit,
) : RecyclerView.ViewHolder(parent.inflate(R.layout.credits_vpn_alert)) {

    fun bind(alert: String) = with(itemView) {
        findViewById<TextView>(R.id.vpn_alert_text)
            .text = alert

        findViewById<ImageView>(R.id.vpn_alert_cancel)
            .onClick(onHide)
    }

}
