/*
 * Shows the polling choice as a bottom sheet built only from its arguments. newInstance packs
 * label, subtitle, hint, icon URL and items into a bundle, and onViewCreated fills or hides each
 * widget and lists the items through PollingItemAdapter. Picking an item or cancelling posts a
 * fragment result under REQUEST_KEY that carries the chosen ItemModel or null, read back with
 * getSelectedItem. Because all content comes from arguments, a recreated dialog rebuilds the same
 * screen.
 */
package ru.taltavia.fee.feature.payment.fc.ui.component.polling.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.recyclerview.widget.RecyclerView
import ru.taltavia.fee.R
import ru.taltavia.fee.component.glide.extension.loadImage
import ru.taltavia.fee.feature.payment.fc.ui.component.polling.model.ItemModel
import ru.taltavia.fee.ui.dialog.BaseBottomSheetFragment
import ru.taltavia.fee.util.argsOf
import ru.taltavia.fee.util.extension.args
import ru.taltavia.fee.util.format.HtmlFormatter

internal class PollingDialog : BaseBottomSheetFragment() {

    override val collapsedOffsetRes: Int? = null

    override val layoutId = R.layout.fc_component_polling

    override fun getTheme(): Int = R.style.FeeXDialog_BottomSheet_Card

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // Cancelling, such as by back press or a touch outside, reports a null selection, so the
        // listener learns the sheet closed without a choice.
        setFragmentResult(REQUEST_KEY, argsOf { setSelectedItem(null) })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val args = this.args
        // Each optional text hides its widget when the argument is null; a null passed to
        // newInstance is stored and read back as null.
        args.getString(LABEL_KEY)?.let {
            requireView().findViewById<TextView>(R.id.fc_component_polling_label).text = it
        } ?: kotlin.run {
            requireView().findViewById<TextView>(R.id.fc_component_polling_label).visibility = View.GONE
        }
        args.getString(SUBTITLE_KEY)?.let {
            requireView().findViewById<TextView>(R.id.fc_component_polling_subtitle).text = it
        } ?: kotlin.run {
            requireView().findViewById<TextView>(R.id.fc_component_polling_subtitle).visibility = View.GONE
        }
        // The hint is passed through HtmlFormatter before being shown.
        args.getString(HINT_KEY)?.let { HtmlFormatter.format(it) }?.let {
            requireView().findViewById<TextView>(R.id.fc_component_polling_hint).text = it
        } ?: kotlin.run {
            requireView().findViewById<TextView>(R.id.fc_component_polling_hint).visibility = View.GONE
        }
        args.getString(ICON_URL_KEY)?.let {
            requireView().findViewById<ImageView>(R.id.fc_component_polling_icon).loadImage(
                imageUrl = it,
                placeholder = ContextCompat.getDrawable(requireContext(), R.drawable.fc_polling_placeholder),
            )
        } ?: kotlin.run {
            requireView().findViewById<ImageView>(R.id.fc_component_polling_icon).visibility = View.GONE
        }

        with(requireView().findViewById<RecyclerView>(R.id.fc_component_polling_items)) {
            // Items travel as an Array, which bundleOf stores with putSerializable. A missing or
            // differently typed value fails here with IllegalStateException.
            val items = checkNotNull(args.getSerializable(ITEMS_KEY) as? Array<ItemModel>) {
                "Bundle value $ITEMS_KEY must be not null"
            }.toList()
            adapter = PollingItemAdapter(items, ::onItemSelected)
        }
    }

    private fun onItemSelected(item: ItemModel) {
        // The result is posted before dismissing. dismiss skips onCancel, so a selection is not
        // followed by a null cancel result.
        setFragmentResult(REQUEST_KEY, argsOf { setSelectedItem(item) })
        dismiss()
    }

    companion object {

        /**
         * The dialog posts through its parent fragment manager, which is the one FeePollingView
         * shows it with and listens on.
         */
        const val REQUEST_KEY = "ru.taltavia.fee.FC_ACTION_DIALOG"

        private const val LABEL_KEY = "ru.taltavia.fee.LABEL"

        private const val SUBTITLE_KEY = "ru.taltavia.fee.SUBTITLE"

        private const val HINT_KEY = "ru.taltavia.fee.HINT"

        private const val ICON_URL_KEY = "ru.taltavia.fee.ICON_URL"

        private const val ITEMS_KEY = "ru.taltavia.fee.ITEMS"

        private const val SELECTED_ITEM_KEY = "ru.taltavia.fee.SELECTED_ITEM"

        fun newInstance(
            label: String?,
            subtitle: String?,
            hint: String?,
            iconUrl: String?,
            items: List<ItemModel>,
        ): PollingDialog = PollingDialog().apply {
            arguments = bundleOf(
                LABEL_KEY to label,
                SUBTITLE_KEY to subtitle,
                HINT_KEY to hint,
                ICON_URL_KEY to iconUrl,
                ITEMS_KEY to items.toTypedArray(),
            )
        }

        /**
         * Returns null both for a cancel result and when the key is absent or holds another type.
         */
        fun Bundle.getSelectedItem() = getSerializable(SELECTED_ITEM_KEY) as? ItemModel

        /**
         * Writing null keeps the key with a null value, which getSelectedItem reads as no
         * selection.
         */
        fun Bundle.setSelectedItem(item: ItemModel?) = putSerializable(SELECTED_ITEM_KEY, item)
    }
}
