/*
 * Turns a bundle carrying a title and text into a chooser for apps that send plain text and
 * reports back only the chooser's result code.
 */
package ru.taltavia.fee.feature.sharing.ui.contract

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContract
import ru.taltavia.fee.feature.sharing.text
import ru.taltavia.fee.feature.sharing.title

/**
 * Offers the sharing text (title and text put by SharingOffer) to the apps that can send plain
 * text; the result is the chooser's result code.
 */
class SharingOfferContract : ActivityResultContract<Bundle, Int>() {

    override fun createIntent(context: Context, input: Bundle): Intent {
        // The title goes out both as the message subject and, below, as the chooser's heading.
        val send = Intent(Intent.ACTION_SEND)
            .setType(TEXT_TYPE)
            .putExtra(Intent.EXTRA_SUBJECT, input.title)
            .putExtra(Intent.EXTRA_TEXT, input.text)
        return Intent.createChooser(send, input.title)
    }

    /**
     * The returned intent is ignored; callers learn only how the chooser closed.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): Int = resultCode

    private companion object {
        const val TEXT_TYPE = "text/plain"
    }
}
