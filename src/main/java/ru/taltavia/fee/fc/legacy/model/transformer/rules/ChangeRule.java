package ru.taltavia.fee.fc.legacy.model.transformer.rules;

import ru.taltavia.fee.fc.legacy.model.FormComponent;

/**
 * Правило изменения полей
 */

public interface ChangeRule {
    /**
     * Изменить поле формы
     * @param component
     * @param fieldId
     * @return Измененнное поле
     */
    FormComponent change(FormComponent component, String fieldId);
}
