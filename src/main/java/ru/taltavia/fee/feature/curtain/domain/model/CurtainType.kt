package ru.taltavia.fee.feature.curtain.domain.model

/**
 * Renaming a value changes the key used to load its resources.
 */
enum class CurtainType {
    /**
     * Имя значения используется как ключ при загрузке ресурсов шторки.
     */
    USER_TRIES_TO_RUN_AWAY;
}
