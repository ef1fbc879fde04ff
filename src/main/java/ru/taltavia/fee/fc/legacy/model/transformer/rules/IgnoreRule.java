package ru.taltavia.fee.fc.legacy.model.transformer.rules;

import java.util.List;

import ru.taltavia.fee.fc.legacy.model.transformer.TransformComponent;

/**
 * Правило игнорирования полей
 */

public interface IgnoreRule {
    /**
     * Игнорировать имена
     * @param formId
     * @return перечисление параметров
     */
    List<TransformComponent> getIgnoreNames(String formId);
}
