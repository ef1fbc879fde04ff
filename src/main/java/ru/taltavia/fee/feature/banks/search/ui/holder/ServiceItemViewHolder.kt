/*
 * Shows one searched service as a list row: an icon, the name with query words in bold, and a tag
 * line. A tag appears only when it holds every query word missing from the name. bind runs
 * highlight on the name first. It then passes the tokens highlight could not find to
 * highlightTags, so tags only explain the matches the name lacks. A tap on the row goes to
 * ServiceItemListener with the bound item.
 */
package ru.taltavia.fee.feature.banks.search.ui.holder

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import ru.taltavia.fee.R
import ru.taltavia.fee.feature.banks.search.domain.model.SearchedService
import ru.taltavia.fee.ui.binding.loadImage
import ru.taltavia.fee.ui.extension.context
import ru.taltavia.fee.ui.extension.inflate
import ru.taltavia.fee.ui.extension.onClick

/**
 * View holder для list item услуги результата поиска услуг/банков.
 */
class ServiceItemViewHolder(parent: ViewGroup, private val serviceItemListener: ServiceItemListener) :
    RecyclerView.ViewHolder(parent.inflate(R.layout.search_service_list_item)) {

    /**
     * Highlights [tokens] occurrences in text [str].
     * @return Pair of spannable [str] and list of tokens that were not found in [str].
     */
    private fun highlight(tokens: List<String>, str: String): Pair<SpannableString, List<String>> {
        // Spans are set on this copy, so the returned text carries the bolding while str stays
        // plain.
        val sbs = SpannableString(str)
        val occurredNot = ArrayList<String>()
        tokens.forEach { token ->
            val index = sbs.indexOf(token, ignoreCase = true)
            var found = false
            if (index >= 0) {
                found = true
                sbs.setSpan(StyleSpan(Typeface.BOLD), index, index + token.length, SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            if (!found) {
                occurredNot.add(token)
            }
        }

        return Pair(sbs, occurredNot)
    }

    /**
     * Highlights tags with occurrence all previous tokens in it [highlight] in bold and with black 80 color.
     */
    private fun highlightTags(tags: List<String>, occurredNot: List<String>): CharSequence? {
        // If every token was found in the name, no tag line is built and the result is null.
        if (occurredNot.isEmpty()) return null

        val withMatchingAllPrevious = ContextCompat.getColor(itemView.context, R.color.color_black_80)
        var ssb: SpannableString?
        var result: CharSequence? = null
        // A tag is kept only if it contains every unmatched token. For unmatched ["pay"] and tags
        // ["SberPay","Mir"], only "SberPay" is kept, with "Pay" bold and coloured.
        tags.forEach { tag ->
            ssb = SpannableString(tag)
            occurredNot.forEach { token ->
                val index = tag.indexOf(token, ignoreCase = true)
                if (index >= 0) {
                    ssb?.run {
                        setSpan(StyleSpan(Typeface.BOLD), index, index + token.length, SPAN_EXCLUSIVE_EXCLUSIVE)
                        setSpan(ForegroundColorSpan(withMatchingAllPrevious), index, index + token.length,
                            SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                } else {
                    // Clearing ssb drops this tag. Later tokens still run, but the ssb?.run calls
                    // become no-ops, so the tag is not revived.
                    ssb = null
                    return@forEach
                }
            }
            ssb?.let {
                // The first kept tag is prefixed with the search_bic label and a space. Later tags
                // are appended after ", ". If no tag qualifies, the result stays null.
                result = if (result.isNullOrBlank()) TextUtils.concat(context.getString(R.string.search_bic),
                    " ",
                    it) else TextUtils.concat(result, ", ", it)
            }
        }

        return result
    }

    /**
     * Binds item.
     *
     * @param item service data object
     * @param queryWords words of the search query to highlight
     */
    fun bind(item: SearchedService, queryWords: List<String>) {
        val name = highlight(queryWords, item.name)
        // Tags are matched only against tokens the name lacked. With no tags, the value is null.
        val tags = item.tags?.let { tags -> highlightTags(tags, name.second) }

        itemView.findViewById<ImageView>(R.id.service_item_icon).loadImage(item.iconUrl,
            defaultLetter = item.name,
            circleCrop = true)
        itemView.findViewById<TextView>(R.id.service_item_title).text = name.first
        itemView.findViewById<TextView>(R.id.service_item_tags).apply {
            text = tags
            // The tag line is hidden when no tag qualified, so an empty line takes no space.
            isVisible = !tags.isNullOrBlank()
        }

        // Each bind sets the tap action to report the item now bound to this row.
        itemView.onClick { serviceItemListener.onServiceClick(item) }
    }
}
