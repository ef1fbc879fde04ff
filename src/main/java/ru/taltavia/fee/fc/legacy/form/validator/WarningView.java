/*
 * View that can show a warning text or hide it.
 */
package ru.taltavia.fee.fc.legacy.form.validator;

public interface WarningView {
    void showWarning(CharSequence warningText);

    void hideWarning();
}
