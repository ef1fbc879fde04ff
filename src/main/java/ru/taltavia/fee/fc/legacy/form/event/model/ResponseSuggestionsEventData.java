/*
 * Serializable event payload that answers a suggestion request, holding the component name, the
 * query the answer belongs to and the suggestions found for it.
 */
package ru.taltavia.fee.fc.legacy.form.event.model;

import androidx.annotation.NonNull;

import java.io.Serializable;

import ru.taltavia.fee.fc.legacy.model.constructor.FCSuggestion;

public class ResponseSuggestionsEventData implements Serializable {

    @NonNull
    private String query;
    @NonNull
    private String componentName;
    /**
     * Not marked non-null, so it may be null, and the getter hands back this same array rather
     * than a copy.
     */
    private FCSuggestion[] suggestions;

    /**
     * The parameter order differs from RequestSuggestionEventData: the component name comes first
     * and the query last, so mixing up two string arguments compiles silently.
     */
    public ResponseSuggestionsEventData(@NonNull String componentName,
                                        FCSuggestion[] suggestions,
                                        @NonNull String query) {
        this.componentName = componentName;
        this.suggestions = suggestions;
        this.query = query;
    }

    @NonNull
    public String getComponentName() {
        return componentName;
    }

    @NonNull
    public String getQuery() {
        return query;
    }

    public FCSuggestion[] getSuggestions() {
        return suggestions;
    }

}
