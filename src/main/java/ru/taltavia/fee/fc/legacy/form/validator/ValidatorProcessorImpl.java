/*
 * Checks component values against rules that are registered under the validator type they handle.
 * validate walks a component's validators and stops at the first one whose rule rejects the value,
 * and validateAll applies validate to each element of a group that has one of the listed component
 * types and keeps only the failures.
 */
package ru.taltavia.fee.fc.legacy.form.validator;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.taltavia.fee.fc.legacy.form.validator.rule.Rule;
import ru.taltavia.fee.fc.legacy.model.FormComponent;
import ru.taltavia.fee.fc.legacy.model.constructor.FCComponent;
import ru.taltavia.fee.fc.legacy.model.constructor.FCElement;
import ru.taltavia.fee.fc.legacy.model.constructor.FCGroup;
import ru.taltavia.fee.fc.legacy.model.constructor.FCValidator;

public class ValidatorProcessorImpl implements ValidatorProcessor {
    /**
     * Keyed by the validator type string, and each validator is matched to its rule through this
     * key.
     */
    private final Map<String, Rule> rules = new HashMap<>();

    /**
     * Only elements of these three types are collected by validateAll. Other types are never
     * checked there, although validate itself accepts any component.
     */
    private static final List<FormComponent.Type> VALIDATE_TYPES = Arrays.asList(FormComponent.Type.INPUT, FormComponent.Type.SELECT1,
            FormComponent.Type.RANGE);

    @Override
    @NonNull
    public ValidateData validate(@NonNull FCComponent component) {
        // Validators are checked in their listed order. A validator whose type has no registered
        // rule is skipped, so a component with validators of types "a" and "b" where only "b" has
        // a rule is judged by "b" alone. With no matching rules at all the result is GOOD, and
        // createUnknown is never returned here.
        for (FCValidator validator : component.getValidators()) {
            final String type = validator.getType();
            Rule rule = rules.get(type);
            if (rule != null) {
                if (!rule.check(component.getValue(), validator)) {
                    return ValidateData.createFail(component, validator);
                }
            }
        }

        return ValidateData.createGood();
    }


    @Override
    @NonNull
    public List<ValidateData> validateAll(@NonNull FCGroup group) {
        List<ValidateData> validateDataList = new ArrayList<>();

        List<FCElement> validatedElements = group.findElementsByTypes(VALIDATE_TYPES);

        // An empty list means that every checked element passed.
        for (FCElement element : validatedElements) {
            ValidateData vd = validate(element.getComponent());
            if (vd.getResult() == ValidateResult.FAIL) {
                validateDataList.add(vd);
            }
        }

        return validateDataList;
    }

    @Override
    @NonNull
    public ValidatorProcessor addRule(String ruleName, Rule rule) {
        // Registering a name again replaces the earlier rule for it.
        rules.put(ruleName, rule);
        return this;
    }
}
