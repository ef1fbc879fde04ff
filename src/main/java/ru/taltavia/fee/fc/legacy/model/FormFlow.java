/*
 * Holds a form together with its flow id, code and meta object, and toString leaves the form out.
 */
package ru.taltavia.fee.fc.legacy.model;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Объект формы с мета-объектом.
 */
@ToString(exclude = "form")
public class FormFlow implements Serializable {
    @Getter
    @Setter
    private String flowId;
    @Getter
    @Setter
    private String code;
    /**
     * Lombok is set per field here, so componentName and requestTimestamp have setters only and
     * meta has a getter only.
     */
    @Setter
    private String componentName;
    @Setter
    private long requestTimestamp;

    @Getter
    private Meta meta;
    @Getter
    @Setter
    private Form form;
}
