/*
 * Pairs an intro string with a list of chip strings.
 */
package ru.taltavia.fee.feature.chat.domain.model

data class ChatChips(val intro: String,
                     val chips: List<String>)
