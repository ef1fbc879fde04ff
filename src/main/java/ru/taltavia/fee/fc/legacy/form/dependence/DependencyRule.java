/*
 * Chooses between two actions with a regular expression: the whole value must match to get the
 * positive action, otherwise the negative one is returned.
 */
package ru.taltavia.fee.fc.legacy.form.dependence;

import androidx.annotation.NonNull;

import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public class DependencyRule {

    private final Pattern pattern;
    private final DependencyAction positiveAction;
    private final DependencyAction negativeAction;

    public DependencyRule(
            @NonNull String rule,
            @NonNull DependencyAction positiveAction,
            @NonNull DependencyAction negativeAction
    ) throws PatternSyntaxException {
        // Compiled once here; an invalid expression throws PatternSyntaxException from the
        // constructor.
        this.pattern = Pattern.compile(rule);
        this.positiveAction = positiveAction;
        this.negativeAction = negativeAction;
    }

    public DependencyAction match(@NonNull String value) {
        // matches() needs a full match, e.g. rule \d+ gives the positive action for "42" but the
        // negative one for "42a".
        return pattern.matcher(value).matches() ? positiveAction : negativeAction;
    }
}
