/*
 * Outcome of a validation; the presenter's submit check and action sending go ahead only on GOOD,
 * so FAIL and UNKNOWN both stop them.
 */
package ru.taltavia.fee.fc.legacy.form.validator;

public enum ValidateResult {
    GOOD,
    FAIL,
    UNKNOWN
}
