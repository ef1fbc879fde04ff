package ru.taltavia.fee.fc.legacy.form.validator.rule;

import androidx.annotation.NonNull;

import ce.b_2;

import ru.taltavia.fee.fc.legacy.model.constructor.FCValidator;

/**
 * Passes or fails a value by its length against the limit in fcValidator.getValue().
 */
public class MaxLengthRule implements Rule {
    @Override
    public boolean check(CharSequence value, @NonNull FCValidator fcValidator) {
        String stringLength = fcValidator.getValue();
        // A limit for which b_2.a holds, or one that is not an integer, such as "10.5", fails
        // every value.
        if (b_2.a(stringLength)) return false;
                int length;
                try {
                    length = Integer.parseInt(stringLength);
                } catch (NumberFormatException e) {
                    return false;
                }
                // Where b_2.a(value) holds, the value passes. With limit "3", "abc" passes and
                // "abcd" fails.
                return b_2.a(value) || value.length() <= length;
    }
}
