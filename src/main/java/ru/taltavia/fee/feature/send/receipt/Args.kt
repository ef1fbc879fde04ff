/*
 * Stores and reads a SendReceiptState in a Bundle under one fixed key.
 */
package ru.taltavia.fee.feature.send.receipt

import android.os.Bundle

import ru.taltavia.fee.feature.send.receipt.presentation.model.SendReceiptState

const val SEND_RECEIPT_VIEW_STATE = "ru.taltavia.fee.SEND_RECEIPT_VIEW_STATE"

/**
 * Reading never returns null: it throws IllegalStateException when the key is absent or holds
 * another type.
 */
internal var Bundle.state: SendReceiptState
    get() = checkNotNull(getSerializable(SEND_RECEIPT_VIEW_STATE) as? SendReceiptState) {
        "Bundle value $SEND_RECEIPT_VIEW_STATE must be not null"
    }
    set(value) = putSerializable(SEND_RECEIPT_VIEW_STATE, value)
