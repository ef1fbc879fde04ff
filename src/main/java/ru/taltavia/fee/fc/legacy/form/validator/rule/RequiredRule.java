package ru.taltavia.fee.fc.legacy.form.validator.rule;

import androidx.annotation.NonNull;

import android.text.TextUtils;

import ru.taltavia.fee.fc.legacy.model.constructor.FCValidator;

public class RequiredRule implements Rule {
    @Override
    public boolean check(CharSequence value, @NonNull FCValidator fcValidator) {
        // Ignores the validator argument and fails only where TextUtils.isEmpty(value) holds.
        return !TextUtils.isEmpty(value);
    }
}
