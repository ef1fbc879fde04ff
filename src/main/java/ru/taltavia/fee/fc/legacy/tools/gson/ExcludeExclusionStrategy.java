/*
 * Tells Gson to skip any field carrying the Exclude annotation while never skipping a whole class,
 * so exclusion is decided per field only.
 */
package ru.taltavia.fee.fc.legacy.tools.gson;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;

/**
 * Стратегия исключения полей при сериализации/десериализации на основании аннотации {@link Exclude}.
 */
public final class ExcludeExclusionStrategy implements ExclusionStrategy {

    @Override
    public boolean shouldSkipClass(final Class<?> clazz) {
        return false;
    }

    @Override
    public boolean shouldSkipField(final FieldAttributes field) {
        // Exclude has runtime retention, so reflection can see it here.
        return field.getAnnotation(Exclude.class) != null;
    }

}
