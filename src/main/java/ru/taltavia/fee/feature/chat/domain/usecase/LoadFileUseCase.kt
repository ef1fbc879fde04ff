/*
 * Domain entry point for chat file downloads, delegating to FileRepository with the URL and file
 * name unchanged.
 */
package ru.taltavia.fee.feature.chat.domain.usecase

import ru.taltavia.fee.feature.chat.domain.repository.FileRepository

class LoadFileUseCase(private val repository: FileRepository) {

    /**
     * Starts the download of the file and returns at once; the download itself is not awaited.
     */
    operator fun invoke(url: String, fileName: String) {
        repository.loadFile(url, fileName)
    }
}
