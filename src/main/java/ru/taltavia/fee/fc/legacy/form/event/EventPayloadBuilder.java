/*
 * Wraps each suggestion or table-row payload in a fresh EventData under its own EventExtras key;
 * EventPayloadExtractor reads each one back by the same key.
 */
package ru.taltavia.fee.fc.legacy.form.event;

import ru.taltavia.fee.fc.legacy.form.event.model.RequestSuggestionEventData;
import ru.taltavia.fee.fc.legacy.form.event.model.ResponseSuggestionsEventData;
import ru.taltavia.fee.fc.legacy.form.event.model.TableRowCollapseEventData;

public final class EventPayloadBuilder {

    /**
     * Static helpers only, so there is nothing to construct.
     */
    private EventPayloadBuilder() {
        /* Do nothing. */
    }

    public static EventData buildForRequestSuggestion(RequestSuggestionEventData payload) {
        // A new instance on each call, so the shared EventData.EMPTY is left unchanged.
        return new EventData()
                .putSerializable(EventExtras.EXTRA_REQUEST_SUGGESTION, payload);
    }

    public static EventData buildForSuggestions(ResponseSuggestionsEventData payload) {
        return new EventData()
                .putSerializable(EventExtras.EXTRA_SUGGESTIONS, payload);
    }

    public static EventData buildForTableRowCollapse(TableRowCollapseEventData payload) {
        return new EventData()
                .putSerializable(EventExtras.EXTRA_TABLE_ROW_COLLAPSED, payload);
    }
}
