/*
 * Translates a Webim file-send error into a ChatFileException, using the SDK's error string as the
 * message and mapping the SDK error type onto FileErrorType.
 */
package ru.taltavia.fee.feature.chat.data.extensions

import ru.taltavia.fee.feature.chat.domain.model.error.ChatFileException
import ru.taltavia.fee.feature.chat.domain.model.error.FileErrorType
import ru.webim.android.sdk.MessageStream.SendFileCallback
import ru.webim.android.sdk.WebimError

/**
 * Returns the exception rather than throwing it, so the caller decides whether to throw; for
 * example, FILE_SIZE_EXCEEDED yields an exception typed FileErrorType.FILE_SIZE_EXCEEDED.
 */
internal fun WebimError<SendFileCallback.SendFileError>.toFileException() = when (errorType) {
    SendFileCallback.SendFileError.FILE_NOT_FOUND -> {
        ChatFileException(errorString, FileErrorType.FILE_NOT_FOUND)
    }
    SendFileCallback.SendFileError.FILE_TYPE_NOT_ALLOWED -> {
        ChatFileException(errorString, FileErrorType.FILE_TYPE_NOT_ALLOWED)
    }
    SendFileCallback.SendFileError.FILE_SIZE_EXCEEDED -> {
        ChatFileException(errorString, FileErrorType.FILE_SIZE_EXCEEDED)
    }
    SendFileCallback.SendFileError.FILE_NAME_INCORRECT -> {
        ChatFileException(errorString, FileErrorType.FILE_NAME_INCORRECT)
    }
    else -> {
        // Any SendFileError other than the four matched above becomes UNKNOWN, and its error
        // string is still kept.
        ChatFileException(errorString, FileErrorType.UNKNOWN)
    }
}
