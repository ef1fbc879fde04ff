package ru.taltavia.fee.feature.card.validation

/**
 * Валидатор данных
 */
interface CardDataValidator {

    /**
     * Проверяет перечень данных для добавления карты:
     * - PAN для карты
     * - Дата экспирации
     * - CVV код
     * @param pan Номер карты
     * @param expDate Дата экспирации карты в формате MM / yy
     * @param cvv CVV код
     * @return Returns [Boolean] that indicates all data valid or not
     */
    fun isAllCardDataValid(
        pan: String?,
        expDate: String?,
        cvv: String?,
    ): Boolean

    /**
     * Проверяет PAN и дату экспирации карты:
     * - PAN для карты
     * - Дата экспирации
     * @param pan Номер карты
     * @param expDate Дата экспирации карты в формате MM / yy
     * @return Returns [Boolean] that indicates all data valid or not
     */
    fun isPanAndExpDateValid(
        pan: String?,
        expDate: String?,
    ): Boolean

    /**
     * Валидация CVV
     * @param cvv
     * @return Объект [CardValidationResult]
     */
    fun validateCvv(cvv: String?): CardValidationResult

    /**
     * Валидация даты экспирации
     * @param expDate
     * @return Объект [CardValidationResult]
     */
    fun validateExpDate(expDate: String?): CardValidationResult

    /**
     * Валидация PAN
     * @param pan
     * @return Объект [CardValidationResult]
     */
    fun validatePan(pan: String?): CardValidationResult
}
