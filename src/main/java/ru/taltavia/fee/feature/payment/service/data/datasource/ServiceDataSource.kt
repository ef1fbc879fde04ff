package ru.taltavia.fee.feature.payment.service.data.datasource

import ru.taltavia.fee.feature.payment.service.data.network.dto.ServiceDto
import ru.taltavia.fee.feature.payment.service.data.network.dto.ServiceListDto

/**
 * Обеспечивает доступ к удаленному источнику данных об услугах
 */
interface ServiceDataSource {

    /**
     * Возвращает список услуг
     */
    suspend fun getServices(): ServiceListDto

    /**
     * Возвращает услугу по коду формы
     */
    suspend fun getService(formCode: String): ServiceDto
}
