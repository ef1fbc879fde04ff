/*
 * repeatable defaults to whether an action exists. args is @Transient, so it is left out of Java
 * serialization.
 */
package ru.taltavia.fee.feature.message.domain.model

import android.os.Bundle
import androidx.annotation.StringRes
import java.io.Serializable

data class Message(
        @StringRes val text: Int,
        @StringRes val actionText: Int? = null,
        val id: String = "",
        val repeatable: Boolean = actionText != null,
        @Transient val args: Bundle? = null
) : Serializable
