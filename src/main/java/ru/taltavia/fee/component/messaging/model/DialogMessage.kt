/*
 * A dialog described by string resource ids: id becomes the request code, and a null optional id
 * leaves that text null.
 */
package ru.taltavia.fee.component.messaging.model

import androidx.annotation.StringRes

data class DialogMessage(
    val id: Int,
    @StringRes val messageId: Int,
    @StringRes val positiveButtonTextId: Int,
    @StringRes val negativeButtonTextId: Int? = null,
    @StringRes val titleId: Int? = null,
    val cancelable: Boolean = true,
)
