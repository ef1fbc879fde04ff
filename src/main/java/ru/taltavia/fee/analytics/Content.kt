/*
 * Maps three content kinds to the string IDs held in id.
 */
package ru.taltavia.fee.analytics

enum class Content(val id: String) {
    HISTORY("history"),
    HELP("help"),
    CONTACT_US("contact-us")
}
