/*
 * Serializable payload holding the access token returned by the authenticate endpoint.
 */
package ru.taltavia.fee.feature.auth.network.dto

import java.io.Serializable

data class AuthModel(
    val accessToken: String,
) : Serializable
