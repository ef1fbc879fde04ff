/*
 * Network item for one demo entry, carrying a type, an id and an IconLink, and implementing
 * Serializable.
 */
package ru.taltavia.fee.feature.onboarding.demo.data.model

import java.io.Serializable

import ru.taltavia.fee.data.network.dto.IconLink

data class DemoModel(val type: String, val id: String, val link: IconLink) : Serializable
