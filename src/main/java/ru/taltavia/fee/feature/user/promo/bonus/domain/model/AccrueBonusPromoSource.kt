package ru.taltavia.fee.feature.user.promo.bonus.domain.model

/**
 * Источник перехода на шторку "начисление бонусов"
 */
enum class AccrueBonusPromoSource {

    /**
     * Окно оплаты
     */
    PAYMENT,

    /**
     * Бургер
     */
    BURGER,

    /**
     * Переход по ссылке
     */
    URL,

    /**
     * Промо
     */
    PROMO,
}
