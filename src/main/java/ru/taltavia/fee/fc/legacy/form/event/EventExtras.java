/*
 * Holds the key strings under which event values are stored in EventData. Most keys come from
 * ExtraKeys.make with this class; two are plain literals.
 */
package ru.taltavia.fee.fc.legacy.form.event;

import ce.ExtraKeys;

@SuppressWarnings("WeakerAccess")
public final class EventExtras {

    private EventExtras() {
        // Throwing here blocks instantiation, even through reflection.
        throw new IllegalStateException();
    }

    public static final String EXTRA_FEE_NAME = "prettyFeeName";

    public static final String EXTRA_COMPONENT_NAME = ExtraKeys.make("EXTRA_COMPONENT_NAME", EventExtras.class);

    public static final String EXTRA_SILENT_MODE = ExtraKeys.make("EXTRA_SILENT_MODE", EventExtras.class);

    public static final String EXTRA_AMOUNT = ExtraKeys.make("EXTRA_AMOUNT", EventExtras.class);

    public static final String EXTRA_VALID_VALUE = ExtraKeys.make("EXTRA_VALID_VALUE", EventExtras.class);

    public static final String EXTRA_TABLE_ROW_COLLAPSED = ExtraKeys.make("EXTRA_TABLE_ROW_COLLAPSED", EventExtras.class);

    /**
     * This key and the suggestions key below are shared by EventPayloadBuilder and
     * EventPayloadExtractor, so both sides read and write under the same string.
     */
    public static final String EXTRA_REQUEST_SUGGESTION = ExtraKeys.make("EXTRA_REQUEST_SUGGESTION", EventExtras.class);

    public static final String EXTRA_SUGGESTIONS = ExtraKeys.make("EXTRA_SUGGESTIONS", EventExtras.class);

    public static final String EXTRA_CLIENT_ACTION_TYPE = ExtraKeys.make("EXTRA_CLIENT_ACTION_TYPE", EventExtras.class);

    public static final String EXTRA_CLIENT_ACTION_VALUE = ExtraKeys.make("EXTRA_CLIENT_ACTION_VALUE", EventExtras.class);

    public static final String EXTRA_PAYMENT_ID = "unfinishedPaymentId";
}
