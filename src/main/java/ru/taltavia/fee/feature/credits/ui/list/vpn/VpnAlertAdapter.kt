/*
 * Shows at most one alert row, which exists only while the alert text is non-blank. setAlert
 * compares the old and new blankness to pick the matching RecyclerView notification. The holder
 * receives onHide when it is created, and onScreen runs on every bind.
 */
package ru.taltavia.fee.feature.credits.ui.list.vpn

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ru.taltavia.fee.feature.credits.ui.list.vpn.holder.VpnAlertViewHolder

class VpnAlertAdapter(
    var onHide: () -> Unit = {},
    var onScreen: () -> Unit = {},
) : RecyclerView.Adapter<VpnAlertViewHolder>() {

    private var alert: String = ""

    @SuppressLint("NotifyDataSetChanged")
    fun setAlert(alert: String) {
        // For example, "" to "text" notifies an insert at 0, "text" to "other" notifies a change,
        // and "text" to " " notifies a removal.
        val wasAlert = this.alert.isNotBlank()
        val nowAlert = alert.isNotBlank()
        this.alert = alert
        if (wasAlert && nowAlert) {
            notifyItemChanged(0)
        } else if (wasAlert && !nowAlert) {
            notifyItemRemoved(0)
        } else if (!wasAlert && nowAlert) {
            notifyItemInserted(0)
        } else if (!wasAlert && !nowAlert) {
            // Blank to blank keeps the list empty, yet a full refresh is still sent.
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int = if (alert.isNotBlank()) 1 else 0

    // The holder takes the current onHide value. Reassigning onHide later does not reach holders
    // that already exist.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VpnAlertViewHolder =
        VpnAlertViewHolder(parent, onHide)

    override fun onBindViewHolder(holder: VpnAlertViewHolder, position: Int) {
        onScreen()
        holder.bind(alert)
    }

}
