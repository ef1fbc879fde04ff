/*
 * A mask value with a flag that marks whether the mask is cleaned.
 */
package ru.taltavia.fee.fc.legacy.model;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * Маска.
 */
@Getter
@Setter
public class Mask implements Serializable {
    /**
     * Значение маски.
     */
    private String value;

    /**
     * Признак очистки маски.
     */
    private Boolean clean;

    public Mask(String value) {
        // The one-argument form sets clean to false.
        this(value, false);
    }

    public Mask(String value, Boolean clean) {
        this.value = value;
        // clean is a boxed Boolean, so the two-argument constructor and the setter may store null.
        this.clean = clean;
    }
}
