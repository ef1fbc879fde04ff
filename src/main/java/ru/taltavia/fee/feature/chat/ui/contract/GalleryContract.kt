/*
 * Lets the user pick an image from shared external media storage and returns its Uri, or null when
 * the pick is cancelled or comes back with no data.
 */
package ru.taltavia.fee.feature.chat.ui.contract

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import androidx.activity.result.contract.ActivityResultContract

class GalleryContract : ActivityResultContract<Bundle, Uri?>() {

    override fun createIntent(context: Context, input: Bundle): Intent {
        return Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
    }

    override fun parseResult(resultCode: Int, data: Intent?) = if(resultCode == Activity.RESULT_OK) data?.data else null
}
