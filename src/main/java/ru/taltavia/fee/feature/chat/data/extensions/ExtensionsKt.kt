/*
 * Writes an input stream's whole content into a file, replacing any existing content and closing
 * both streams.
 */
package ru.taltavia.fee.feature.chat.data.extensions

import java.io.File
import java.io.FileOutputStream
import java.io.InputStream

fun InputStream.copyTo(file: File) {
    // The inner copyTo receives an OutputStream, so it resolves to the standard library overload,
    // not to this extension.
    use { inputStream ->
        FileOutputStream(file).use { fileOutputStream ->
            inputStream.copyTo(fileOutputStream)
        }
    }
}
