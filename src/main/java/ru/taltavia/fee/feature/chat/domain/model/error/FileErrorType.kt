/*
 * Kinds of file error that a ChatFileException reports through its errorType.
 */
package ru.taltavia.fee.feature.chat.domain.model.error

enum class FileErrorType {
    FILE_NOT_FOUND,
    FILE_TYPE_NOT_ALLOWED,
    FILE_SIZE_EXCEEDED,
    FILE_NAME_INCORRECT,
    UNKNOWN
}
