package ru.taltavia.fee.fc.legacy.model.constructor;

import java.io.Serializable;

/**
 * One suggestion the server offers for a text input; sent to the input inside
 * ResponseSuggestionsEventData, so it is Serializable.
 */
public class FCSuggestion implements Serializable {
}
