/*
 * Adapts a file name to the bare extension the download data source expects, passing the URL
 * through unchanged.
 */
package ru.taltavia.fee.feature.chat.data.repository

import ru.taltavia.fee.feature.chat.data.datasource.FileDataSource
import ru.taltavia.fee.feature.chat.domain.repository.FileRepository

class FileRepositoryImpl(
    private val dataSource: FileDataSource,
) : FileRepository {

    /**
     * The data source needs only the extension of the file name (empty when it has none).
     */
    override fun loadFile(url: String, fileName: String) {
        // Takes the text after the last dot: "report.final.pdf" gives "pdf", and a name with no
        // dot gives "".
        dataSource.loadFileByUrl(url, fileName.substringAfterLast(EXTENSION_DELIMITER, ""))
    }

    private companion object {
        const val EXTENSION_DELIMITER = '.'
    }
}
