/*
 * Checks a field value against one validator entry and returns whether it passes.
 */
package ru.taltavia.fee.fc.legacy.form.validator.rule;

import ru.taltavia.fee.fc.legacy.model.constructor.FCValidator;

public interface Rule {
    boolean check(CharSequence value, FCValidator fcValidator);
}
