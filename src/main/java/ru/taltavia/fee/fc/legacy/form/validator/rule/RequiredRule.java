package ru.taltavia.fee.fc.legacy.form.validator.rule;

import androidx.annotation.NonNull;

import ce.b_2;

import ru.taltavia.fee.fc.legacy.model.constructor.FCValidator;

public class RequiredRule implements Rule {
    @Override
    public boolean check(CharSequence value, @NonNull FCValidator fcValidator) {
        // Ignores the validator argument and fails only where b_2.a(value) holds.
        return !b_2.a(value);
    }
}
