package ru.taltavia.fee.fc.legacy.model;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import ru.taltavia.fee.fc.legacy.tools.gson.Exclude;

/**
 * Объект формы с набором components.
 */
@Getter
@Setter
@ToString(exclude = "components")
public class Form implements Serializable {
    /**
     * Массив компонентов в форме.
     */
    private FormComponent[] components;
    /**
     * Состояние формы.
     */
    private String state;
    /**
     * Carries the project's Exclude annotation, which no other field of this form has.
     */
    @Exclude
    private long orderId;
}
