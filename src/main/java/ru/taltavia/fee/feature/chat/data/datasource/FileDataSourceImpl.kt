/*
 * Turns a URL plus a file extension into a DownloadManager request and enqueues it. The call
 * returns right after enqueueing, while the system service performs the download in the
 * background.
 */
package ru.taltavia.fee.feature.chat.data.datasource

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.webkit.MimeTypeMap
import android.webkit.URLUtil

/**
 * Hands the download to the system DownloadManager, which saves the file to the public Downloads
 * folder and shows its progress and completion as a notification.
 */
class FileDataSourceImpl(
    private val context: Context,
) : FileDataSource {

    /**
     * The extension gives the MIME type, which names the saved file and lets the notification open
     * it in a fitting app. Throws IllegalArgumentException for a URL that is not http or https.
     */
    override fun loadFileByUrl(url: String, extension: String) {
        // Null when the extension is empty or unknown; the request then carries no MIME type, and
        // the name guess rests on the URL alone.
        val mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
        // Takes the name from the URL path and, when that lacks an extension, may add one from the
        // MIME type; for example ".../receipt" with application/pdf gives "receipt.pdf".
        val fileName = URLUtil.guessFileName(url, null, mimeType)
        // The same guessed name serves as the notification title and as the file name under
        // Downloads.
        val request = DownloadManager.Request(Uri.parse(url))
            .setTitle(fileName)
            .setMimeType(mimeType)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
        (context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).enqueue(request)
    }
}
