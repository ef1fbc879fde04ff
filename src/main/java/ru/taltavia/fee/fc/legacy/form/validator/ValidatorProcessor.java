/*
 * Contract for checking component values against named rules: validate checks one component,
 * validateAll checks a group, and addRule registers a rule under a name.
 */
package ru.taltavia.fee.fc.legacy.form.validator;

import androidx.annotation.NonNull;

import java.util.List;

import ru.taltavia.fee.fc.legacy.form.validator.rule.Rule;
import ru.taltavia.fee.fc.legacy.model.constructor.FCComponent;
import ru.taltavia.fee.fc.legacy.model.constructor.FCGroup;

public interface ValidatorProcessor {
    @NonNull
    ValidateData validate(@NonNull FCComponent component);

    @NonNull
    List<ValidateData> validateAll(@NonNull FCGroup group);

    /**
     * Returns the processor itself so several rules can be chained in one expression.
     */
    @NonNull
    ValidatorProcessor addRule(String ruleName, Rule rule);
}
