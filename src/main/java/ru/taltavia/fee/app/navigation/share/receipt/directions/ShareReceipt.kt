/*
 * Direction that launches ShareReceiptContract for a result, passing the receipt uri through
 * setUri; as a data class, equal uris give equal directions.
 */
package ru.taltavia.fee.app.navigation.share.receipt.directions

import android.net.Uri
import ru.taltavia.fee.app.navigation.main.ActivityResultDirection
import ru.taltavia.fee.feature.share.receipt.setUri
import ru.taltavia.fee.feature.share.receipt.ui.contract.ShareReceiptContract
import ru.taltavia.fee.util.argsOf

data class ShareReceipt(
    val uri: Uri
) : ActivityResultDirection(
    type = ShareReceiptContract::class.java,
    args = argsOf { setUri(uri) }
)
