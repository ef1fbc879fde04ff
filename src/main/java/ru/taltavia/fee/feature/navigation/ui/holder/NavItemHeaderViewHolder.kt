/*
 * Shows the top entry of the navigation drawer: the user's name, phone, avatar, an icon and an
 * optional badge. A click on the icon reports the id from the last bind to the shared click
 * listener, so bind must run before a click does anything. Bind chooses which text goes on which
 * line from whether a first name exists. The phone is formatted through a mask built lazily from a
 * string resource.
 */
package ru.taltavia.fee.feature.navigation.ui.holder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import ru.taltavia.fee.R
import ru.taltavia.fee.feature.navigation.ui.model.NavItemModel
import ru.taltavia.fee.ui.extension.context
import ru.taltavia.fee.ui.util.mask.TextMask
import ru.taltavia.fee.ui.util.mask.parser.TextMaskParser

class NavItemHeaderViewHolder(
    private val view: View,
    private val onNavItemClickListener: OnNavItemClickListener
) : RecyclerView.ViewHolder(view) {

    /**
     * Stays null until the first bind, so clicks before that are ignored; rebinding a recycled
     * holder replaces it.
     */
    private var itemId: Int? = null

    /**
     * Built on first access and then reused, so the mask resource is parsed at most once per
     * holder.
     */
    private val phoneMask : TextMask by lazy {
        TextMask(TextMaskParser.DEFAULT_PARSER.parse(context.getString(R.string.extended_phone_mask)))
    }

    init {
        view
            .findViewById<ImageView>(R.id.nav_drawer_header_icon)
            .setOnClickListener {
                itemId?.let {
                    onNavItemClickListener.invoke(it)
                }
            }
    }

    fun bind(item: NavItemModel.Header, hasBadge: Boolean) {
        itemId = item.id

        // With a first name, the name goes on the primary line and the phone on the secondary
        // line. Without one, the masked phone moves up to the primary line and the secondary line
        // is hidden.
        val name: String?
        val phone: String?

        if (item.firstName != null) {
            // A null middle name is passed as an empty string, so the formatted name never
            // contains a literal null.
            name = context.getString(R.string.navigation_drawer_header_username, item.firstName, item.middleName.orEmpty())
            phone = item.phone?.let {
                // The phone is null when the item has no phone or when applyMask returns null;
                // either way the secondary line is hidden below.
                phoneMask.applyMask(it)?.masked?.toString()
            }
        } else {
            name = item.phone?.let {
                phoneMask.applyMask(it)?.masked?.toString()
            }
            phone = null
        }

        view.findViewById<TextView>(R.id.nav_drawer_header_primary).run {
            text = name
            visibility = if (name != null) View.VISIBLE else View.GONE
        }
        view.findViewById<TextView>(R.id.nav_drawer_header_secondary).run {
            text = phone
            visibility = if (phone != null) View.VISIBLE else View.GONE
        }

        // The avatar follows the primary line: it is hidden when neither a first name nor a
        // maskable phone is available.
        view.findViewById<ImageView>(R.id.nav_drawer_header_avatar).visibility = if (name != null) View.VISIBLE else View.GONE
        view.findViewById<ImageView>(R.id.nav_drawer_header_icon).setImageResource(item.icon)
        view.findViewById<ImageView>(R.id.nav_drawer_header_badge).visibility = if (hasBadge) View.VISIBLE else View.GONE
    }

    companion object {
        fun create(parent: ViewGroup, onNavItemClickListener: OnNavItemClickListener): NavItemHeaderViewHolder = NavItemHeaderViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.nav_drawer_list_header, parent, false),
            onNavItemClickListener
        )
    }

}
