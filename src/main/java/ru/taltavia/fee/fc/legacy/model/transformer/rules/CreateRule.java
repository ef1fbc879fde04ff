package ru.taltavia.fee.fc.legacy.model.transformer.rules;

import java.util.List;

import ru.taltavia.fee.fc.legacy.model.FormComponent;

/**
 * Правило создания полей
 */

public interface CreateRule {
    /**
     * Создать поле перед полем
     * @param component
     * @param fieldId
     * @return поле формы спользуемое для вставки
     */
    List<FormComponent> createBefore(FormComponent component, String fieldId);
    /**
     * Создать поле после поля
     * @param component
     * @param fieldId
     * @return поле формы спользуемое для вставки
     */
    List<FormComponent> createAfter(FormComponent component, String fieldId);
}
