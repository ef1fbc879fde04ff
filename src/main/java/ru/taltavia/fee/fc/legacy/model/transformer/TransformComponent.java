/*
 * Pairs a field name with an order that the name-based rules match against.
 */
package ru.taltavia.fee.fc.legacy.model.transformer;

public interface TransformComponent {
    String getName();

    int getOrder();
}
