package ru.taltavia.fee.component.root.domain.repository

/**
 * Репозиторий с операциями над root устройством
 */
public interface RootDeviceRepository {

    /**
     * Проверка root-устройства
     */
    public fun isRooted(): Boolean
}
