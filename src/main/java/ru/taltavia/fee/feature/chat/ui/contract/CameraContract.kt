/*
 * Asks a camera app to save a photo into a new temporary JPEG in the app's external Pictures
 * folder, and returns a content Uri to it. createIntent creates the file, stores its FileProvider
 * Uri in uri and passes it as the capture output. parseResult returns that stored Uri on success,
 * so both calls must run on one instance, in that order.
 */
package ru.taltavia.fee.feature.chat.ui.contract

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.content.FileProvider
import java.io.File
import java.io.IOException
import java.util.Date
import ru.taltavia.fee.R
import timber.log.Timber

class CameraContract : ActivityResultContract<Bundle, Uri?>() {

    private companion object {
        private const val IMAGE_TYPE = ".jpg"
    }

    private var uri: Uri? = null

    override fun createIntent(context: Context, input: Bundle): Intent {
        val currentTime = Date().time

        val imagePath = try {
            File.createTempFile(context.getString(
                R.string.chat_image_title, currentTime.toString()),
                IMAGE_TYPE, context.getExternalFilesDir(Environment.DIRECTORY_PICTURES))
        } catch (e: IOException) {
            Timber.e(e)
            // If the file can't be created, uri becomes null: the capture gets no output target,
            // and parseResult returns null even on RESULT_OK.
            null
        }

        uri = imagePath?.let { image ->
            FileProvider.getUriForFile(
                    context,
                    "ru.taltavia.fee.fileprovider",
                    image)
        }

        return Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, uri)
    }

    override fun parseResult(resultCode: Int, data: Intent?) = if(resultCode == Activity.RESULT_OK) uri else null
}
