/*
 * Declares one non-suspending call that takes a URL and an extension string.
 */
package ru.taltavia.fee.feature.chat.data.datasource

interface FileDataSource {
    fun loadFileByUrl(url: String, extension: String)
}
