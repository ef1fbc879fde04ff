/*
 * Opens the phone dialer prefilled with the number stored in the input Bundle. It builds a tel:
 * URI with a new-task flag and returns the intent as wrapped by toChooser. No result data is read,
 * so finishing only signals the launcher callback.
 */
package ru.taltavia.fee.feature.curtain.requisites.ui.contract

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContract
import ru.taltavia.fee.feature.curtain.getPhone
import ru.taltavia.fee.util.extension.toChooser

class RequisitesCurtainDialContract : ActivityResultContract<Bundle, Unit>() {

    override fun createIntent(context: Context, input: Bundle): Intent {
        val intent = Intent(Intent.ACTION_DIAL)

        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.data = Uri.parse("tel:${input.getPhone()}")

        return intent.toChooser()
    }

    override fun parseResult(resultCode: Int, intent: Intent?) {
    }
}
