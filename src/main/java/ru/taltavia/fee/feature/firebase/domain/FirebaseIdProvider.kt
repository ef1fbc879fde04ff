/*
 * Contract for a suspending lookup of the Firebase instance id as a string.
 */
package ru.taltavia.fee.feature.firebase.domain

interface FirebaseIdProvider {

    suspend operator fun invoke(): String
}
