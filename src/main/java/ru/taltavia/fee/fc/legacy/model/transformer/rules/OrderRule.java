package ru.taltavia.fee.fc.legacy.model.transformer.rules;

import ru.taltavia.fee.fc.legacy.model.transformer.TransformComponent;

/**
 * Правило продвижения полей
 */

public interface OrderRule {
    /**
     * Продвигать имена в списке
     * @return продвигаемые поля
     */
    TransformComponent[] getOrderNames();
}
