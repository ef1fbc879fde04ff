/*
 * Describes one action attached to a form component: its type, the strings it works with, whether
 * it runs without a message, the message itself and its priority among other actions. Lombok
 * generates getters, setters and toString for every field except the value array, which is reached
 * only through getValues and setValues.
 */
package ru.taltavia.fee.fc.legacy.model;

import java.io.Serializable;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class FormComponentAction implements Serializable {
    /**
     * Тип действия компонента.
     */
    private String type;
    /**
     * Значение для этого действия.
     */
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private String[] value;
    /**
     * Флаг - надо выполнять действие с сообщением или без.
     */
    private boolean silent;
    /**
     * Сообщение при выполнении действия.
     */
    private FormComponentMessage message;
    /**
     * Приоритет действия в списке остальных действий.
     */
    private int priority;

    /**
     * Returns the stored array itself, so changes made to it show up in this action.
     */
    public String[] getValues() {
        return value;
    }

    /**
     * Varargs lets callers pass single strings, as in setValues("a", "b"), or an array, which is
     * stored as is. A call with no arguments stores an empty array.
     */
    public void setValues(String... value) {
        this.value = value;
    }

    /**
     * Known strings for the type field, covering validators, dependencies and other component
     * actions.
     */
    public interface CommonType {
        String REQUIRED_VALIDATOR = "REQUIRED_VALIDATOR";
        String MAX_LENGTH_VALIDATOR = "MAX_LENGTH_VALIDATOR";
        String MIN_LENGTH_VALIDATOR = "MIN_LENGTH_VALIDATOR";
        String MAX_VALUE_VALIDATOR = "MAX_VALUE_VALIDATOR";
        String MIN_VALUE_VALIDATOR = "MIN_VALUE_VALIDATOR";
        String REG_EXP_VALIDATOR = "REG_EXP_VALIDATOR";
        String SEND_ACTION = "SEND_ACTION";
        String VISIBILITY_DEPENDS = "VISIBILITY_DEPENDS";
        String READONLY_DEPENDS = "READONLY_DEPENDS";
        String COLLAPSE_ROW_ACTION = "COLLAPSE_ROW_ACTION";
        String SUGGESTION_ACTION = "SUGGESTION_ACTION";
        String CALCULATE_COMMISSION_ACTION = "CALCULATE_COMMISSION_ACTION";
        String CALCULATE_CURRENCY_AMOUNT_ACTION = "CALCULATE_CURRENCY_AMOUNT_ACTION";
        String FILL_FIELD_ACTION = "FILL_FIELD_ACTION";
        String OPEN_LINK_INSIDE_APP = "OPEN_LINK_INSIDE_APP";
        String MASK_ACTION = "MASK_ACTION";
    }
}
