/*
 * Stores validation messages in a plain map, one entry per component name.
 */
package ru.taltavia.fee.fc.legacy.form.validator;

import java.util.HashMap;
import java.util.Map;

public class ValidationStateStoreImpl implements ValidationStateStore {

    /**
     * A repeated add for the same name replaces the earlier message, a get for an unknown name
     * returns null, and removing an absent name does nothing. The HashMap is not synchronized.
     */
    private Map<String, String> validationStateMap = new HashMap<>();

    @Override
    public void addValidationState(String componentName, String message) {
        validationStateMap.put(componentName, message);
    }

    @Override
    public String getValidationState(String componentName) {
        return validationStateMap.get(componentName);
    }

    @Override
    public void removeValidationState(String componentName) {
        validationStateMap.remove(componentName);
    }
}
