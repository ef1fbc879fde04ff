/*
 * Shows an array of menu items in a RecyclerView, one row per item, and sends each row click
 * through one shared listener to the replaceable callback.
 */
package ru.taltavia.fee.component.menu.bottom

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ru.taltavia.fee.component.menu.FeeMenuItem
import ru.taltavia.fee.component.menu.bottom.holder.BottomMenuItemViewHolder

internal class BottomMenuAdapter(
	/** Обработчик нажатия на пункт меню */
	var onMenuItemSelected: (FeeMenuItem) -> Unit = {}
) : RecyclerView.Adapter<BottomMenuItemViewHolder>() {

	// The listener reads onMenuItemSelected at click time, so a callback reassigned after the
	// holders exist still gets the clicks.
	private val itemListener = object : BottomMenuItemViewHolder.HolderListener {
		override fun onClick(item: FeeMenuItem) = onMenuItemSelected(item)
	}

	/** Элементы меню */
	var items: Array<FeeMenuItem> = emptyArray()
		set(value) {
			field = value
			// Every assignment redraws the whole list, with no diffing against the old array.
			notifyDataSetChanged()
		}

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BottomMenuItemViewHolder {
		return BottomMenuItemViewHolder(parent, itemListener)
	}

	override fun onBindViewHolder(holder: BottomMenuItemViewHolder, position: Int) {
		holder.bind(items[position])
	}

	override fun getItemCount(): Int {
		return items.size
	}

}
