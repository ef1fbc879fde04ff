/*
 * Shows a bottom sheet of menu items and reports the outcome to the parent fragment when that
 * parent is a DialogListener. newInstance stores the request code, title, items and the caller's
 * extra args in the fragment arguments. onCreate gives the items to the adapter, and onViewCreated
 * binds the title and the list. A tap reports POSITIVE with the caller's args plus the chosen item
 * id, then dismisses; a cancel reports CANCEL with the caller's args alone.
 */
package ru.taltavia.fee.component.menu.bottom

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import ru.taltavia.fee.R
import ru.taltavia.fee.component.menu.FeeMenuItem
import ru.taltavia.fee.component.menu.menuItems
import ru.taltavia.fee.component.menu.menuTitle
import ru.taltavia.fee.component.menu.selectedMenuItemId
import ru.taltavia.fee.component.messaging.DialogListener
import ru.taltavia.fee.component.messaging.dialogArgs
import ru.taltavia.fee.component.messaging.model.DialogResult
import ru.taltavia.fee.component.messaging.requestCode
import ru.taltavia.fee.ui.dialog.CustomBottomSheetFragment
import ru.taltavia.fee.util.argsOf
import ru.taltavia.fee.util.extension.args

/** Диалоговое окно в нижней части экрана, содержащее список пунктов меню */
class BottomMenuDialog : CustomBottomSheetFragment() {

	/**
	 * The adapter is built with the fragment, so onCreate can fill it before the view exists, and
	 * onViewCreated attaches it later.
	 */
	private val menuAdapter: BottomMenuAdapter = BottomMenuAdapter(::onItemSelected)

	private fun onItemSelected(item: FeeMenuItem) {
		getOwnerFragment()?.onDialogResult(
			args.requestCode,
			DialogResult.POSITIVE,
			argsOf {
				putAll(args.dialogArgs)
				// The caller's args are copied first, then the chosen item's id is added to the
				// same bundle.
				selectedMenuItemId = item.id
			}
		)
		dismiss()
	}

	override fun onCancel(dialog: DialogInterface) {
		getOwnerFragment()?.onDialogResult(
			args.requestCode,
			DialogResult.CANCEL,
			args.dialogArgs,
		)
		super.onCancel(dialog)
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View = inflater.inflate(R.layout.bottom_menu_dialog, container, false)

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		menuAdapter.items = args.menuItems
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		requireView()
			.findViewById<TextView>(R.id.bottom_menu_title)
			.text = args.menuTitle
		requireView()
			.findViewById<TextView>(R.id.bottom_menu_title)
			.visibility = if (args.menuTitle == null) View.GONE else View.VISIBLE
		requireView()
			.findViewById<RecyclerView>(R.id.bottom_menu_recycler_view)
			.adapter = menuAdapter
	}

	private fun getOwnerFragment(): DialogListener? {
		// Without a parent fragment, or with one that is not a DialogListener, results go nowhere.
		return parentFragment as? DialogListener
	}

	companion object {

		/**
		 * @param requestCode Код запроса
		 * @param menuItems Список элементов меню
		 * @param title Заголовок меню
		 *
		 * @return новый экземпляр фрагмента
		 *
		 * @see DialogListener
		 */
		public fun newInstance(
			requestCode: Int,
			menuItems: List<FeeMenuItem>,
			title: String? = null,
			args: Bundle = argsOf()
		): BottomMenuDialog {
			return BottomMenuDialog().also {
				it.arguments = argsOf {
					dialogArgs = args
					this.requestCode = requestCode
					menuTitle = title
					// The items are stored as an array, the form the adapter's items property
					// takes.
					this.menuItems = menuItems.toTypedArray()
				}
			}
		}

	}

}
