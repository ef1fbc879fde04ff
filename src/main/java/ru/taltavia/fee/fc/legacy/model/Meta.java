/*
 * Flow meta data. Lombok generates getters only, and no constructor here sets the fields.
 */
package ru.taltavia.fee.fc.legacy.model;

import java.io.Serializable;

import lombok.Getter;

@Getter
public class Meta implements Serializable {
    private String paymentId;
    private String analyticsIdentifier;
    private Integer analyticsStep;
    private Boolean isMultiStepFlow;
}
