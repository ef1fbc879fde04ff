/*
 * Domain model for one demo entry, holding only an image URL and implementing Serializable.
 */
package ru.taltavia.fee.feature.onboarding.demo.domain.model

import java.io.Serializable

data class Demo(val imageUrl: String) : Serializable
