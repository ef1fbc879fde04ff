/*
 * One resource entry: a nullable key and its string value; the code in this package drops entries
 * whose key is null.
 */
package ru.taltavia.fee.feature.remote.resource.data.network.dto

import java.io.Serializable
import ru.taltavia.fee.feature.remote.resource.domain.model.RemoteResources

class RemoteResourceModel(
    val code: RemoteResources.Key?,
    val value: String) : Serializable
