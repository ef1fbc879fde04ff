/*
 * Keeps the current validation error message for each component, keyed by component name, so it
 * can be read back later.
 */
package ru.taltavia.fee.fc.legacy.form.validator;

public interface ValidationStateStore {

    void addValidationState(String componentName, String message);

    String getValidationState(String componentName);

    void removeValidationState(String componentName);

}
