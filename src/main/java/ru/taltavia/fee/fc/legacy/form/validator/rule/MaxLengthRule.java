package ru.taltavia.fee.fc.legacy.form.validator.rule;

import androidx.annotation.NonNull;

import android.text.TextUtils;

import ru.taltavia.fee.fc.legacy.model.constructor.FCValidator;

/**
 * Passes or fails a value by its length against the limit in fcValidator.getValue().
 */
public class MaxLengthRule implements Rule {
    @Override
    public boolean check(CharSequence value, @NonNull FCValidator fcValidator) {
        String stringLength = fcValidator.getValue();
        // A limit for which TextUtils.isEmpty holds, or one that is not an integer, such as "10.5", fails
        // every value.
        if (TextUtils.isEmpty(stringLength)) return false;
                int length;
                try {
                    length = Integer.parseInt(stringLength);
                } catch (NumberFormatException e) {
                    return false;
                }
                // Where TextUtils.isEmpty(value) holds, the value passes. With limit "3", "abc" passes and
                // "abcd" fails.
                return TextUtils.isEmpty(value) || value.length() <= length;
    }
}
