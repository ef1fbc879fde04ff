/*
 * Builds Message values for error and cancel dialogs or snackbars.
 */
package ru.taltavia.fee.feature.message

import android.os.Bundle
import androidx.annotation.StringRes
import ru.taltavia.fee.R
import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.feature.message.domain.model.Message

object MessageUtils {

    /**
     * Retryable error types always get the retry button, which replaces actionText. The id falls
     * back to the enum name. If showRetry is false and actionText is null, the message has no
     * action and is not repeatable.
     */
    fun errorMessage(errorType: ErrorType, id: String? = null, actionText: Int? = null): Message {
        val action = if (errorType.showRetry) R.string.dialog_button_retry else actionText
        return Message(errorType.errorTextRes, action, id ?: errorType.name, errorType.showRetry)
    }

    /**
     * repeatable keeps its default, so it is true because a negative button is always set.
     */
    fun canceledMessage(@StringRes text: Int, id: String, args: Bundle? = null): Message {
        return Message(text, R.string.dialog_button_negative, id, args = args)
    }

}
