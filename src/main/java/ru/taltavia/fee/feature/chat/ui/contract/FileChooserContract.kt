/*
 * Opens a system chooser for picking one openable document whose MIME type falls under
 * application/, and returns its content Uri.
 */
package ru.taltavia.fee.feature.chat.ui.contract

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContract
import ru.taltavia.fee.R

class FileChooserContract : ActivityResultContract<Bundle, Uri?>() {

    private companion object {
        /**
         * Тип общий для всех файлов
         */
        private const val TYPE_ALL = "application/*"
    }

    override fun createIntent(context: Context, input: Bundle): Intent {
        val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
            // CATEGORY_OPENABLE limits the results to items that can be opened as a stream through
            // the content resolver.
            addCategory(Intent.CATEGORY_OPENABLE)
            type = TYPE_ALL
        }
        return Intent.createChooser(intent, context.getString(R.string.chat_file_chooser_title))
    }

    /**
     * A cancelled pick or a result with no data both give null.
     */
    override fun parseResult(resultCode: Int, data: Intent?) = if(resultCode == Activity.RESULT_OK) data?.data else null
}
