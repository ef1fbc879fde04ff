/*
 * Three public Fragment extensions turn a DialogMessage of string resource ids, an ErrorType, or
 * ready-made strings into one set of texts and flags. Each passes a lambda that builds
 * FeeMessageDialogFragment through getFeeDialogFragment to the imported showDialog(tag) helper.
 * The requestCode, or DialogMessage.id, is passed on to the fragment, and the args bundle goes
 * along with it.
 */
package ru.taltavia.fee.component.messaging

import android.content.Context
import android.os.Bundle
import androidx.annotation.StringRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import ru.taltavia.fee.R
import ru.taltavia.fee.component.messaging.model.DialogMessage
import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.util.argsOf
import ru.taltavia.fee.util.extension.showDialog

fun Fragment.showDialog(
    message: DialogMessage,
    args: Bundle = argsOf(),
    tag: String? = null
) {
    // Strings are resolved inside the builder lambda via requireContext(), so they are read
    // whenever the helper runs it. Null optional ids leave the negative text and title null.
    showDialog(tag) {
        val id = message.id
        val messageText = getSource(requireContext(), message.messageId)
        val positiveButtonText = getSource(requireContext(), message.positiveButtonTextId)
        val negativeButtonText =
            message.negativeButtonTextId?.let { getSource(requireContext(), it) }
        val title = message.titleId?.let { getSource(requireContext(), it) }

        getFeeDialogFragment(
            requestCode = id,
            message = messageText,
            positiveButtonText = positiveButtonText,
            negativeButtonText = negativeButtonText,
            title = title,
            cancelable = message.cancelable,
            args = args,
        )
    }
}

fun Fragment.showErrorDialog(
    requestCode: Int,
    errorType: ErrorType,
    args: Bundle = argsOf(),
    tag: String? = null
) {
    // An error that allows retry gets a retry button and a negative button. Any other error gets a
    // single positive button and a null negative text.
    val (positiveButtonText, negativeButtonText) = if (errorType.showRetry) {
        Pair(
            requireContext().getString(R.string.dialog_button_retry),
            requireContext().getString(R.string.dialog_button_negative),
        )
    } else {
        Pair(requireContext().getString(R.string.dialog_button_positive), null)
    }

    showDialog(tag) {
        val errorText = requireContext().getString(errorType.errorTextRes)
        // The error type is written into args before the fragment is built, so it goes into
        // newInstance inside the same bundle.
        args.errorType = errorType

        getFeeDialogFragment(
            requestCode = requestCode,
            message = errorText,
            positiveButtonText = positiveButtonText,
            negativeButtonText = negativeButtonText,
            cancelable = false,
            args = args,
        )
    }
}

/**
 * Takes strings that are already resolved and passes them on unchanged. With the defaults, the
 * negative text and title are null and the dialog is cancelable.
 */
fun Fragment.showDialog(
    requestCode: Int,
    message: String,
    positiveButtonText: String,
    negativeButtonText: String? = null,
    title: String? = null,
    cancelable: Boolean = true,
    args: Bundle = argsOf(),
    tag: String? = null,
) {
    showDialog(tag) {
        getFeeDialogFragment(
            requestCode = requestCode,
            message = message,
            positiveButtonText = positiveButtonText,
            negativeButtonText = negativeButtonText,
            title = title,
            cancelable = cancelable,
            args = args,
        )
    }
}

private fun getFeeDialogFragment(
    requestCode: Int,
    message: String,
    positiveButtonText: String,
    negativeButtonText: String? = null,
    title: String? = null,
    cancelable: Boolean = true,
    args: Bundle,
): DialogFragment =
    FeeMessageDialogFragment.newInstance(
        requestCode = requestCode,
        message = message,
        positiveButtonText = positiveButtonText,
        negativeButtonText = negativeButtonText,
        title = title,
        cancelable = cancelable,
        args = args,
    )

private fun getSource(context: Context, @StringRes resId: Int): String =
    context.getString(resId)
