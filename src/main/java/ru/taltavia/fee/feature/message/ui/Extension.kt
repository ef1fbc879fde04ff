/*
 * Binds a MessageViewModel to a fragment. Snackbar events show a snackbar that reports its outcome
 * directly. Dialog events show a MessageDialogFragment targeted at this fragment, with a request
 * code derived from the view model class name. observeMessageResult must be called from the
 * fragment's onActivityResult so that dialog outcomes reach onMessageDismiss.
 */
package ru.taltavia.fee.feature.message.ui

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.DialogFragment
import ru.taltavia.fee.app.FeeFragment
import ru.taltavia.fee.feature.message.MessageViewModel
import ru.taltavia.fee.feature.message.getMessage
import ru.taltavia.fee.util.extension.showSnackbar

/**
 * Dismisses every DialogFragment in the manager, not only message dialogs.
 */
internal fun FeeFragment<*>.hideMessageDialogs() {
    fragmentManager?.fragments?.filterIsInstance<DialogFragment>()?.forEach { it.dismiss() }
}

internal fun FeeFragment<*>.observeMessage(viewModel: MessageViewModel) {
    viewModel.snackbarMessageEvent.observe(viewLifecycleOwner) { message ->
        showSnackbar(message.text, message.actionText,
                action = { viewModel.onMessageDismiss(message, true) },
                onDismiss = { viewModel.onMessageDismiss(message, false) }
        )
    }

    viewModel.dialogMessageEvent.observe(viewLifecycleOwner) { message ->
        MessageDialogFragment().show(this, message, requestCode = viewModel::class.java.name.hashCode())
    }
}

internal fun FeeFragment<*>.observeMessageResult(viewModel: MessageViewModel, requestCode: Int, resultCode: Int, data: Intent?) {
    // Uses the same class-name hash as the request code set in observeMessage. Results for other
    // codes, or with no data, are ignored.
    if (requestCode == viewModel::class.java.name.hashCode() && data != null) {
        data.extras?.getMessage()?.also { message ->
            viewModel.onMessageDismiss(message, resultCode == Activity.RESULT_OK)
        }
    }
}
