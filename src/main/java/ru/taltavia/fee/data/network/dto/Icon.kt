package ru.taltavia.fee.data.network.dto

import java.io.Serializable

/**
 * An included icon: its [id] (what relations point at) and its images by size.
 */
class Icon(
    val type: String? = null,
    val id: String,
    val links: List<IconLink> = emptyList(),
)

/**
 * One image of an icon: its [size] ("vector", ...) and where it is.
 */
class IconLink(
    val size: String? = null,
    val url: String,
) : Serializable

/**
 * A reference from one entity to an included one, by its type and id.
 */
class Relation(
    val type: String? = null,
    val id: String,
)
