/*
 * Saves PDF documents that a loans web page exposes only as blob URLs, and announces each one with
 * a notification that opens it. getBase64StringFromBlobUrl builds a script for the page to run.
 * That script reads the blob into a data URL and calls getBase64FromBlobData through the bridge
 * object named Android. That call decodes the Base64 payload into a file in the app's external
 * Downloads folder and then posts a notification. The notificationId counter is shared by both
 * sides: it is raised when a script is built and read when the notification is posted.
 */
package ru.taltavia.fee.feature.loans.ui.webview

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.os.Environment
import android.util.Base64
import android.util.Log
import android.webkit.JavascriptInterface
import android.webkit.MimeTypeMap
import androidx.core.app.NotificationCompat
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.DateFormat
import java.util.Date
import ru.taltavia.fee.R

class JavaScriptInterface(private val context: Context) {

    /**
     * Starts at 1 and is raised each time a script is built, so each download gets its own
     * notification id instead of replacing the previous notification.
     */
    private var notificationId = 1

    /**
     * The annotation is what makes this method callable from page JavaScript; such calls arrive on
     * a WebView background thread, not the main thread.
     */
    @JavascriptInterface
    @Throws(IOException::class)
    fun getBase64FromBlobData(base64Data: String) {
        storeData(base64Data)
    }

    /**
     * Does nothing when the file does not exist. The authority is the package name plus a resource
     * suffix, and it has to match a FileProvider declared for that package whose configured paths
     * contain the file, otherwise getUriForFile throws.
     */
    private fun sendNotification(file: File) {
        if (file.exists()) {
            val authority = context.applicationContext.packageName +
                    context.getString(R.string.loans_document_file_provider)
            val uri = FileProvider.getUriForFile(context, authority, file)
            val defaultMimeType = DOCUMENT_EXTENSION_NAME
            // The MIME type comes from the fixed extension pdf, not from the file or the blob, so
            // the viewer is always asked for application/pdf.
            val type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(defaultMimeType)
            val intent = Intent()
            intent.apply {
                action = Intent.ACTION_VIEW
                setDataAndType(uri, type)
                // Read permission lets the chosen viewer open the content URI without any file
                // access of its own.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            val pendingIntentFlag = getPendingIntentFlags()
            val pendingIntent = PendingIntent.getActivity(context, 0, intent, pendingIntentFlag)

            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val notification: Notification
            // From Android 8 a notification only shows on an existing channel, so the channel is
            // registered before notify; registering the same CHANNEL_ID on every download only
            // updates its name.
            if (SDK_INT >= Build.VERSION_CODES.O) {
                val notificationChannel =
                    NotificationChannel(
                        CHANNEL_ID,
                        context.getString(R.string.loans_document_notification_name),
                        NotificationManager.IMPORTANCE_DEFAULT
                    )
                notification = NotificationCompat.Builder(context, CHANNEL_ID)
                    .setContentTitle(context.getString(R.string.loans_document_downloaded))
                    .setContentText(file.name)
                    .setContentIntent(pendingIntent)
                    .setSmallIcon(R.drawable.ic_notification)
                    .setAutoCancel(true)
                    .build()
                notificationManager.createNotificationChannel(notificationChannel)
                notificationManager.notify(notificationId, notification)
            } else {
                // Older versions have no channels, so the channel id is ignored here; the defaults
                // value -1 turns on all default sound, vibration and lights.
                notification = NotificationCompat.Builder(context, CHANNEL_ID)
                    .setContentTitle(context.getString(R.string.loans_document_downloaded))
                    .setContentText(file.name)
                    .setContentIntent(pendingIntent)
                    .setDefaults(-1)
                    .setWhen(System.currentTimeMillis())
                    .setSmallIcon(R.drawable.ic_notification)
                    .setAutoCancel(true)
                    .build()
                notificationManager.notify(notificationId, notification)
            }
        }
    }

    private fun getPendingIntentFlags(): Int {
        // FLAG_IMMUTABLE is required for PendingIntents when targeting Android 12 and later;
        // UPDATE_CURRENT replaces the extras of a matching existing PendingIntent.
        return PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
    }

    @Throws(IOException::class)
    private fun storeData(base64Data: String) {
        // The file name is the prefix resource plus the current date and time in the locale's
        // default format plus the extension resource; two downloads whose timestamps format to the
        // same text write the same file, and append false makes the later one replace the earlier.
        val dateFormat = DateFormat.getDateTimeInstance()
        val date = Date()
        val stringDate = dateFormat.format(date)
        // App-specific external storage, which needs no storage permission.
        val downloadDirectory = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
        val fileName = context.getString(R.string.loans_document_prefix_name)
        val pdfFile =
            File("$downloadDirectory$fileName$stringDate${context.getString(R.string.loans_document_extension)}")
        try {
            // The stream creates the file before decoding starts, so if the Base64 text is
            // malformed the decode throws inside use and the stream is still closed; the error is
            // only logged.
            FileOutputStream(pdfFile, false).use { fileOutputStream ->
                val pdfAsBytes = convertBase64StringToPdf(base64Data)
                fileOutputStream.write(pdfAsBytes)
                fileOutputStream.flush()
            }
        } catch (e: Exception) {
            Log.e(LOG_TAG, "Unable to write data to obtain pdf file. : $e")
        }
        // Runs after the try block, so a notification is posted whenever the file exists, even if
        // the write failed and left it empty.
        sendNotification(pdfFile)
    }

    // Builds a script that loads the blob and hands it back as a data URL to getBase64FromBlobData
    fun getBase64StringFromBlobUrl(blobUrl: String): String {
        // Raised on every call, including for non-blob URLs, so ids stay unique per request but
        // are not consecutive per file.
        notificationId++
        return if (blobUrl.contains(BLOB)) {
            "javascript: var xhr = new XMLHttpRequest();" +
                    "xhr.open('GET', '$blobUrl', true);" +
                    "xhr.setRequestHeader('Content-type','application/pdf');" +
                    "xhr.responseType = 'blob';" +
                    "xhr.onload = function(e) {" +
                    "    if (this.status == 200) {" +
                    "        var blobPdf = this.response;" +
                    "        var reader = new FileReader();" +
                    "        reader.readAsDataURL(blobPdf);" +
                    "        reader.onloadend = function() {" +
                    "            base64data = reader.result;" +
                    "            Android.getBase64FromBlobData(base64data);" +
                    "        }" +
                    "    }" +
                    "};" +
                    "xhr.send();"
        } else {
            "javascript: console.log('It is not a Blob URL');"
        }
    }

    /**
     * Removes every occurrence of the octet-stream data-URL header that readAsDataURL puts before
     * the payload, then decodes the rest; Base64.decode throws IllegalArgumentException on bad
     * input, and storeData catches it.
     */
    private fun convertBase64StringToPdf(base64Pdf: String): ByteArray =
        Base64.decode(base64Pdf.replace(DOCUMENT_DATA_PREFIX.toRegex(), EMPTY_STRING), Base64.DEFAULT)

    private companion object {
        val LOG_TAG: String = JavaScriptInterface::class.java.simpleName
        const val CHANNEL_ID = "CHANNEL_ID"
        const val BLOB = "blob"
        const val DOCUMENT_DATA_PREFIX = "data:application/octet-stream;base64,"
        const val EMPTY_STRING = ""
        const val ZERO = 0
        const val DOCUMENT_EXTENSION_NAME = "pdf"
    }
}
