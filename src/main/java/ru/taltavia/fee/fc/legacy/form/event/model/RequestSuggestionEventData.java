/*
 * Serializable event payload that carries a suggestion query together with the name of the
 * component that asked for it; both values are set in the constructor and only read through the
 * getters.
 */
package ru.taltavia.fee.fc.legacy.form.event.model;

import androidx.annotation.NonNull;

import java.io.Serializable;

public class RequestSuggestionEventData implements Serializable {

    @NonNull
    private String query;
    @NonNull
    private String componentName;

    public RequestSuggestionEventData(@NonNull String query, @NonNull String componentName) {
        this.query = query;
        this.componentName = componentName;
    }

    @NonNull
    public String getComponentName() {
        return componentName;
    }

    @NonNull
    public String getQuery() {
        return query;
    }
}
