/*
 * Applies the optional rules kept by the base transformer to form components. A change rule may
 * replace a component, and a create rule supplies components to insert before or after it. Ignore
 * and limited rules test the component's name, and an order rule sorts components by name. Each
 * method first checks its rule for null and falls back to a fixed answer when the rule is unset.
 * Names are matched by exact string equality.
 */
package ru.taltavia.fee.fc.legacy.model.transformer;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import ru.taltavia.fee.fc.legacy.model.FormComponent;
import ru.taltavia.fee.fc.legacy.model.constructor.FCComponent;

/**
 * Трансформер полей
 */

public final class TransformerImpl extends BaseTransformer {

    /**
     * Linear scan that returns true as soon as any entry's name equals the component's name.
     */
    private static boolean findIn(List<TransformComponent> list, FormComponent component) {
        for (TransformComponent limitedComponent : list) {
            if (limitedComponent.getName().equals(component.getName())) return true;
        }
        return false;
    }

    @Override
    public List<FormComponent> createAfter(@NonNull FormComponent component,
                                           @NonNull String fieldId) {
        // Without a create rule nothing is inserted. Otherwise null lists and null entries from
        // the rule are dropped, so callers get a fresh list with no nulls.
        if (getCreateRule() == null) return Collections.emptyList();
        ArrayList<FormComponent> components = new ArrayList<>();
        List<FormComponent> afterComponents = getCreateRule()
                .createAfter(component, fieldId);
        if (afterComponents != null) {
            for (FormComponent afterComponent : afterComponents) {
                if (afterComponent != null) components.add(afterComponent);
            }
        }
        return components;
    }

    @Override
    public List<FormComponent> createBefore(@NonNull FormComponent component,
                                            @NonNull String fieldId) {
        // Same filtering as createAfter, applied to the rule's before-list.
        if (getCreateRule() == null) return Collections.emptyList();
        ArrayList<FormComponent> components = new ArrayList<>();
        List<FormComponent> afterComponents = getCreateRule()
                .createBefore(component, fieldId);
        if (afterComponents != null) {
            for (FormComponent afterComponent : afterComponents) {
                if (afterComponent != null) components.add(afterComponent);
            }
        }
        return components;
    }

    @Override
    public boolean isIgnoreName(@NonNull FormComponent component, @NonNull String fieldId) {
        // With no ignore rule nothing is ignored. When the rule returns no list for the field id,
        // the result is true.
        if (getIgnoreRule() == null) return false;
        List<TransformComponent> list = getIgnoreRule().getIgnoreNames(fieldId);
        if (list != null) return findIn(list, component);
        return true;
    }

    @Override
    public boolean isLimitedName(@NonNull FormComponent component, @NonNull String fieldId) {
        // Without a limited rule, or with no list for the field id, every component counts as
        // limited.
        if (getLimitedRule() == null) return true;
        List<TransformComponent> list = getLimitedRule().getLimitedNames(fieldId);
        if (list != null) return findIn(list, component);
        return true;
    }

    @Override
    public void sortByOrderName(@NonNull List<FCComponent> fields) {
        if (getOrderRule() == null) return;
        final TransformComponent[] orderNames = getOrderRule().getOrderNames();
        // A null array or a single entry leaves the list in its current order.
        if (orderNames == null || orderNames.length <= 1) return;
        Collections.sort(fields, new Comparator<FCComponent>() {
            @Override
            public int compare(FCComponent left, FCComponent right) {
                // Names absent from the order entries keep order 0, and a later entry with the
                // same name overrides an earlier one. For entries a=2 and b=1, a component named c
                // gets 0 and sorts before b, then a. Collections.sort is stable, so equal orders
                // keep their input order.
                int leftOrder = 0;
                int rightOrder = 0;
                for (int i = 0; i < orderNames.length; i++) {
                    // Each entry is matched against left and right independently, so components
                    // sharing a name receive the same order.
                    if (orderNames[i].getName().equals(left.getName())) {
                        leftOrder = orderNames[i].getOrder();
                    }
                    if (orderNames[i].getName().equals(right.getName())) {
                        rightOrder = orderNames[i].getOrder();
                    }
                }
                return Integer.compare(leftOrder, rightOrder);
            }
        });
    }

    @Override
    public FormComponent transform(@NonNull FormComponent component, @NonNull String fieldId) {
        if (getChangeRule() != null) {
            FormComponent transformedComponent = getChangeRule().change(component, fieldId);
            // A null result from the change rule keeps the original component.
            if (transformedComponent != null) return transformedComponent;
        }
        return component;
    }
}
