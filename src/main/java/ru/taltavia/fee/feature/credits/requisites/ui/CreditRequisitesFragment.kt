/*
 * Shows a credit's payment requisites (bank name, BIC, payee and account) and lets the user copy
 * them to the clipboard. The view model's state drives setState, which switches between the
 * content block and the progress bar and fills each field through setContent and setField. A click
 * on the copy button goes to viewModel.copy(). The view model's copyEvent then hands Content back
 * to copyToClipboard. The button's enabled state and the clipboard text both come from
 * formatTextForClipboard, so they always agree.
 */
package ru.taltavia.fee.feature.credits.requisites.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.Space
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import ru.taltavia.fee.R
import ru.taltavia.fee.app.ui.FeeBaseFragment
import ru.taltavia.fee.component.extensions.initToolbar
import ru.taltavia.fee.component.ui.extensions.viewModels
import ru.taltavia.fee.feature.credits.requisites.presentation.CreditRequisitesViewModel
import ru.taltavia.fee.feature.credits.requisites.presentation.CreditRequisitesViewState
import ru.taltavia.fee.ui.extension.onClick
import ru.taltavia.fee.util.extension.orDefault
import ru.taltavia.fee.util.extension.showSnackbar

class CreditRequisitesFragment : FeeBaseFragment() {
	override val layoutId: Int = R.layout.credit_requisites_fragment

	private val viewModel: CreditRequisitesViewModel by viewModels()

	/**
	 * Runs for each copyEvent emission. It builds the text first and, if that text is blank, skips
	 * the clip, the snackbar and the requisitesCopied notification together.
	 */
	private fun copyToClipboard(content: CreditRequisitesViewState.Content) {
		val label = getString(R.string.credit_requisites_copy_label)
		val text = formatTextForClipboard(content)

		if (text.isNotBlank()) {
			ContextCompat.getSystemService(requireContext(), ClipboardManager::class.java)
				?.setPrimaryClip(ClipData.newPlainText(label, text))
			showSnackbar(R.string.credit_requisites_copied)
			viewModel.requisitesCopied()
		}
	}

	// Returns null when any of the values is blank, so the line is skipped in the copied text
	private fun formatField(resId: Int, vararg values: String): String? {
		// A template with several placeholders needs every value filled, otherwise the whole line
		// is dropped.
		return if (values.any { it.isBlank() }) {
			null
		} else {
			getString(resId, *values)
		}
	}

	/**
	 * Only non-null lines are joined with newlines. With a blank BIC and the other three fields
	 * filled, the result has three lines. The account line takes two values: the account title,
	 * with the generic title string as its orDefault fallback, and the account number.
	 */
	private fun formatTextForClipboard(content: CreditRequisitesViewState.Content): String {
		return listOfNotNull(
			formatField(R.string.credit_requisites_copy_bank_name, content.bankName),
			formatField(R.string.credit_requisites_copy_bank_bic, content.bankBic),
			formatField(R.string.credit_requisites_copy_payee, content.payee),
			formatField(
				R.string.credit_requisites_copy_account,
				content.accountTitle.orDefault(getString(R.string.credit_requisites_account_title)),
				content.account
			)
		).joinToString("\n")
	}

	/**
	 * Each with block only passes its receiver as field. Every requisite has a value view, a title
	 * view and a spacer, looked up by matching ids.
	 */
	private fun setContent(content: CreditRequisitesViewState.Content) {
		with(content.bankName) {
			setField(
				field = this,
				field_name = requireView().findViewById(R.id.credit_requisites_bank_name),
				field_name_title = requireView().findViewById(R.id.credit_requisites_bank_name_title),
				space = requireView().findViewById(R.id.credit_requisites_bank_name_space)
			)
		}

		with(content.bankBic) {
			setField(
				field = this,
				field_name = requireView().findViewById(R.id.credit_requisites_bank_bic),
				field_name_title = requireView().findViewById(R.id.credit_requisites_bank_bic_title),
				space = requireView().findViewById(R.id.credit_requisites_bank_bic_space)
			)
		}

		with(content.payee) {
			setField(
				field = this,
				field_name = requireView().findViewById(R.id.credit_requisites_payee),
				field_name_title = requireView().findViewById(R.id.credit_requisites_payee_title),
				space = requireView().findViewById(R.id.credit_requisites_payee_space)
			)
		}

		with(content.account) {
			setField(
				field = this,
				field_name = requireView().findViewById(R.id.credit_requisites_account),
				placeholder = content.accountTitle,
				field_name_title = requireView().findViewById(R.id.credit_requisites_account_title),
				space = requireView().findViewById(R.id.credit_requisites_account_space)
			)
		}

		// If all four requisites are blank, no line survives in formatTextForClipboard, so the
		// button is disabled.
		requireView().findViewById<Button>(R.id.credit_requisites_copy_button).isEnabled =
			formatTextForClipboard(content).isNotBlank()
	}

	private fun setField(
		field: String,
		field_name: TextView,
		placeholder: String? = null,
		field_name_title: TextView,
		space: Space
	) {
		// A blank value hides its value, its title and its spacer together, so no empty row or gap
		// is left.
		field.run {
			val empty = isBlank()
			field_name.visibility = if (empty) View.GONE else View.VISIBLE
			field_name_title.visibility = if (empty) View.GONE else View.VISIBLE
			space.visibility = if (empty) View.GONE else View.VISIBLE
			// The text is assigned even when the views are hidden.
			field_name.text = this
			// Only a non-blank placeholder replaces the title. Otherwise the title keeps whatever
			// text it already has.
			if (placeholder?.isNotBlank() == true) {
				field_name_title.text = placeholder
			}
		}
	}

	/**
	 * Only Content shows the content block and only Loading shows the progress bar. Any other
	 * state hides both.
	 */
	private fun setState(state: CreditRequisitesViewState) {
		requireView().findViewById<LinearLayout>(R.id.credit_requisites_content).apply {
			visibility = if (state is CreditRequisitesViewState.Content) {
				View.VISIBLE
			} else {
				View.GONE
			}
		}
		requireView().findViewById<ProgressBar>(R.id.credit_requisites_progress).apply {
			visibility = if (state is CreditRequisitesViewState.Loading) {
				View.VISIBLE
			} else {
				View.GONE
			}
		}

		(state as? CreditRequisitesViewState.Content)?.let { setContent(it) }
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		requireView().findViewById<Toolbar>(R.id.toolbar_layout).initToolbar(
			findNavController(),
			getString(R.string.credit_requisites_label)
		)
		observeDirections(viewModel)

		// Both observers are bound to viewStateLifecycleOwner and registered after the view
		// exists, because their callbacks call requireView.
		viewModel.state.observe(viewStateLifecycleOwner, ::setState)
		viewModel.copyEvent.observe(viewStateLifecycleOwner, ::copyToClipboard)

		requireView().findViewById<Button>(R.id.credit_requisites_copy_button).onClick {
			viewModel.copy()
		}
	}
}
