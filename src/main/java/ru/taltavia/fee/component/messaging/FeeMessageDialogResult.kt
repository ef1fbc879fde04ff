/*
 * Stores the dialog outcome in a result bundle. Reading it throws IllegalStateException when the
 * key is missing or holds another type. The JvmName makes these members visible to Java under
 * FeeMessageDialogFragmentKt.
 */
@file:JvmName("FeeMessageDialogFragmentKt")

package ru.taltavia.fee.component.messaging

import android.os.Bundle

import ru.taltavia.fee.component.messaging.model.DialogResult

internal const val DIALOG_RESULT_KEY = "ru.taltavia.fee.DIALOG_RESULT"
internal var Bundle.dialogResult: DialogResult
    get() = checkNotNull(getSerializable(DIALOG_RESULT_KEY) as? DialogResult) {
        "Bundle value $DIALOG_RESULT_KEY must be not null"
    }
    set(value) = putSerializable(DIALOG_RESULT_KEY, value)
