package ru.taltavia.fee.fc.legacy.model.transformer.rules;

import java.util.List;

import ru.taltavia.fee.fc.legacy.model.transformer.TransformComponent;

/**
 * Правило ограничения полей
 */

public interface LimitedRule {
    /**
     * Ограничить имена
     * @param formId
     * @return перечисление параметров
     */
    List<TransformComponent> getLimitedNames(String formId);
}
