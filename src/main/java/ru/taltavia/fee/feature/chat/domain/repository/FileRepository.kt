/*
 * Declares a non-suspending call that loads a file from a URL under a given name.
 */
package ru.taltavia.fee.feature.chat.domain.repository

interface FileRepository {

    fun loadFile(url: String, fileName: String)

}
