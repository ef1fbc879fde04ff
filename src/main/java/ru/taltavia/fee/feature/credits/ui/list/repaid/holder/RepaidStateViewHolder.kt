/*
 * Inflates one repaid-state row, binds a RepaidState into it and reports any tap on the row
 * through HolderListener. bind sets the icon's enabled flag from informed and shows either the
 * numeric count or the achievement image, never both.
 */
package ru.taltavia.fee.feature.credits.ui.list.repaid.holder

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import ru.taltavia.fee.R
import ru.taltavia.fee.feature.credits.repaid.domain.model.RepaidState
import ru.taltavia.fee.ui.extension.inflate
import ru.taltavia.fee.ui.extension.onClick

class RepaidStateViewHolder(
    parent: ViewGroup,
    holderListener: HolderListener
) : RecyclerView.ViewHolder(parent.inflate(R.layout.repaid_state_list_item)) {

    /**
     * The click handler is attached once per holder, so rebinding adds no listeners.
     */
    init {
        itemView.onClick {
            holderListener.onClick()
        }
    }

    fun bind(state: RepaidState) = itemView.run {
        // The icon is enabled only while informed is false.
        findViewById<ImageView>(R.id.repaid_state_icon).isEnabled = !state.informed
        // Counts up to 99 are printed as text; from 100 on, the number is hidden and the
        // achievement image is shown instead, so 99 shows "99" and 100 shows the image.
        if (state.count <= MAX_COUNT) {
            findViewById<TextView>(R.id.repaid_state_count).text = state.count.toString()
            findViewById<TextView>(R.id.repaid_state_count).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.repaid_state_achievement).visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.repaid_state_count).visibility = View.GONE
            findViewById<ImageView>(R.id.repaid_state_achievement).visibility = View.VISIBLE
        }
    }

    interface HolderListener {

        fun onClick()

    }

    private companion object {

        const val MAX_COUNT = 99

    }

}
