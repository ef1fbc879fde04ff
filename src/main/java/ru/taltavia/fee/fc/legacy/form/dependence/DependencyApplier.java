/*
 * Ties one view to one rule: each new value of the watched component is matched by the rule, and
 * the chosen action is applied to the view.
 */
package ru.taltavia.fee.fc.legacy.form.dependence;

import androidx.annotation.NonNull;

public class DependencyApplier {

    private final DependentView dependentView;
    private final DependencyRule rule;

    public DependencyApplier(
            @NonNull DependentView dependentView,
            @NonNull DependencyRule rule
    ) {

        this.dependentView = dependentView;
        this.rule = rule;
    }

    public void dependencyUpdated(@NonNull String value) {
        rule.match(value).applyOn(dependentView);
    }

}
