/*
 * Keeps, per component name, the appliers whose views depend on that component, and pushes each
 * new value of the component to all of them.
 */
package ru.taltavia.fee.fc.legacy.form.dependence;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class DependencyInteractor {

    /**
     * One HashSet per name, so adding the same applier twice keeps a single entry;
     * DependencyApplier does not override equals, so identity decides.
     */
    private final Map<String, Set<DependencyApplier>> dependencies = new HashMap<>();

    public void add(@NonNull String componentName, @NonNull DependencyApplier value) {
        @Nullable
        Set<DependencyApplier> set = dependencies.get(componentName);
        if (set == null) {
            set = new HashSet<>();
            dependencies.put(componentName, set);
        }
        set.add(value);
    }

    public void updateValue(@NonNull String componentName, @NonNull String value) {
        final @Nullable Set<DependencyApplier> set = dependencies.get(componentName);
        // A name with no registered appliers is ignored.
        if (set == null) {
            return;
        }

        // HashSet iteration order is unspecified, so appliers run in no set order.
        for (DependencyApplier applier : set) {
            applier.dependencyUpdated(value);
        }
    }

}
