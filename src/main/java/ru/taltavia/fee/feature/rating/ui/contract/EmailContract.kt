package ru.taltavia.fee.feature.rating.ui.contract

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContract
import ru.taltavia.fee.feature.rating.getEmail
import ru.taltavia.fee.util.extension.toChooser

/**
 * Opens a mail app with a new letter to the address put by setEmail.
 */
class EmailContract : ActivityResultContract<Bundle, Unit>() {

    override fun createIntent(context: Context, input: Bundle): Intent =
        Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", input.getEmail(), null)).toChooser()

    /**
     * Unit output: whether the letter was sent is not known.
     */
    override fun parseResult(resultCode: Int, intent: Intent?) {
    }
}
