package ru.taltavia.fee.fc.legacy.model.transformer;

import java.util.List;

import ru.taltavia.fee.fc.legacy.model.FormComponent;
import ru.taltavia.fee.fc.legacy.model.constructor.FCComponent;

/**
 * Transformer интерфейс трансформера
 */

public interface Transformer {
    /**
     * Трансформировать поле
     * @param component
     * @param fieldId
     * @return
     */
    FormComponent transform(FormComponent component, String fieldId);

    /**
     * Получить сущность для вставки соответсвующую полю
     * @param component
     * @param fieldId
     * @return список полей для вставки
     */
    List<FormComponent> createAfter(FormComponent component, String fieldId);

    /**
     * Получить сущность для вставки соответсвующую полю
     * @param component
     * @param fieldId
     * @return список полей для вставки
     */
    List<FormComponent> createBefore(FormComponent component, String fieldId);

    /**
     * Проверить на присутсвие в списке игнорируемых полей
     * @param component
     * @param fieldId
     * @return да или нет
     */
    boolean isIgnoreName(FormComponent component, String fieldId);

    /**
     * Проверить на присутсвие в списке ограниченных полей
     * @param component
     * @param fieldId
     * @return да или нет
     */
    boolean isLimitedName(FormComponent component, String fieldId);

    /**
     * Сортировать названия полей по порядку
     * @param fields
     */
    void sortByOrderName(List<FCComponent> fields);
}
