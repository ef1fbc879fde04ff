/*
 * Timber tree that appends every log call as one line to a file in the app's external files
 * directory. Before each write the file is created if missing and halved when larger than 2 MB;
 * the line is built from a string resource with a timestamp, priority name, tag and message. Any
 * failure while writing is reported to Logcat instead of being thrown to the logging caller.
 * Stack-derived tags also carry the calling line number.
 */
package ru.taltavia.fee.app

import android.content.Context
import android.util.Log
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import ru.taltavia.fee.R
import timber.log.Timber

class FileLoggingTree(private val context: Context) : Timber.DebugTree() {

    private fun prepareFile(): File {
        val logFile = File(context.getExternalFilesDir(null), LOG_FILE_NAME)
        if (!logFile.exists()) {
            // A file just created is empty, so the size check is skipped.
            logFile.createNewFile()
            return logFile
        }

        if (logFile.length() > MAX_LOG_FILE_SIZE) {
            reduceFileSize(logFile)
        }
        return logFile
    }

    private fun reduceFileSize(logFile: File) {
        val logFileContent = logFile.readText()
        // Keeps the second half by characters; a 3,000,000-character log keeps its last 1,500,000,
        // dropping the oldest lines.
        val reducedLogFileContent = logFileContent.substring(logFileContent.length / 2)
        logFile.writeText(reducedLogFileContent)
    }

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        try {
            val file = prepareFile()
            file.appendText(
                context.getString(
                    R.string.log_line_template, LOG_TIME_STAMP_FORMAT.format(
                        Date()
                    ),
                    getPriorityName(priority),
                    tag,
                    message
                )
            )
        } catch (e: Exception) {
            // Caught so a logging failure never breaks the code that logged.
            android.util.Log.e(
                LOG_TAG,
                "Error while logging into file : $e"
            )
        }
    }

    /**
     * Maps android.util.Log priority constants to readable names; any other value becomes UNKNOWN.
     */
    private fun getPriorityName(priority: Int) = when (priority) {
        android.util.Log.VERBOSE -> "VERBOSE"
        android.util.Log.DEBUG -> "DEBUG"
        android.util.Log.INFO -> "INFO"
        android.util.Log.WARN -> "WARN"
        android.util.Log.ERROR -> "ERROR"
        android.util.Log.ASSERT -> "ASSERT"
        else -> "UNKNOWN"
    }


    override fun createStackElementTag(element: StackTraceElement): String? {
        // Appends the caller's line number to the class-based tag, for example FeeActivity - 56.
        return super.createStackElementTag(element) + " - " + element.lineNumber
    }

    companion object {
        const val LOG_FILE_NAME = "2.53.html"
        /**
         * 1024 * 1024 * 2 = 2,097,152 bytes, compared against File.length.
         */
        private const val MAX_LOG_FILE_SIZE = 1024 * 1024 * 2
        /**
         * Gives day of week, month, day, year, 12-hour time with milliseconds and an AM/PM marker.
         */
        private val LOG_TIME_STAMP_FORMAT = SimpleDateFormat("E MMM dd yyyy 'at' hh:mm:ss:SSS aaa")
        private val LOG_TAG = FileLoggingTree::class.java.simpleName
    }
}
