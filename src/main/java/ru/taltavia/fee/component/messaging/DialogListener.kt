/*
 * Implemented by a parent fragment to receive a message dialog's outcome, along with the caller's
 * extra arguments or an empty bundle.
 */
package ru.taltavia.fee.component.messaging

import android.os.Bundle

import ru.taltavia.fee.component.messaging.model.DialogResult
import ru.taltavia.fee.util.argsOf

interface DialogListener {
    fun onDialogResult(
        requestCode: Int,
        result: DialogResult,
        dialogArgs: Bundle = argsOf()
    )
}
