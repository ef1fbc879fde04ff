/*
 * Reads typed payloads out of EventData by the keys that EventPayloadBuilder writes them under.
 */
package ru.taltavia.fee.fc.legacy.form.event;

import androidx.annotation.NonNull;

import ru.taltavia.fee.fc.legacy.form.event.model.RequestSuggestionEventData;
import ru.taltavia.fee.fc.legacy.form.event.model.ResponseSuggestionsEventData;
import ru.taltavia.fee.fc.legacy.form.event.model.TableRowCollapseEventData;

public final class EventPayloadExtractor {

    private EventPayloadExtractor() {
        /* Do nothing. */
    }

    public static RequestSuggestionEventData getRequestSuggestionEventData(@NonNull EventData eventData) {
        // getSerializable gives null for a missing key, and the cast passes that null through; a
        // Serializable of another type under this key throws ClassCastException here, not in
        // EventData.
        return (RequestSuggestionEventData) eventData.getSerializable(EventExtras.EXTRA_REQUEST_SUGGESTION);
    }

    public static ResponseSuggestionsEventData getSuggestionsEventData(@NonNull EventData eventData) {
        return (ResponseSuggestionsEventData) eventData.getSerializable(EventExtras.EXTRA_SUGGESTIONS);
    }

    public static TableRowCollapseEventData getTableRowCollapsed(@NonNull EventData data) {
        // Same null and cast rules as the two getters above.
        return (TableRowCollapseEventData) data.getSerializable(EventExtras.EXTRA_TABLE_ROW_COLLAPSED);
    }
}
