package ru.taltavia.fee.feature.firebase.domain

/**
 * Сценарий обновления токенов для Firebase-сервисов (Push, Analytics)
 */
interface FirebaseUpdateTokenScenario {
    /**
     * Called with each new Firebase token; suspends until every dependent token update finishes.
     */
    suspend operator fun invoke(token: String)
}
