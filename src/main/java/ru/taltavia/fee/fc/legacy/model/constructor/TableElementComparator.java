package ru.taltavia.fee.fc.legacy.model.constructor;

import java.util.Comparator;

import ru.taltavia.fee.fc.legacy.model.FormComponent;

/**
 * Comparator for elements of the table.
 * <p>
 * Some elements can act as a header (
 * {@link FCComponent#isReadOnly()} == {@code true} and
 * {@link FCComponent#hasType(FormComponent.Type)} is true for
 * {@link FormComponent.Type#INPUT}, {@link FormComponent.Type#TEXTAREA} or
 * {@link FormComponent.Type#OUTPUT}).
 * The elements which satisfy this condition are placed highest.
 * The second step of comparison is comparison of data types by their order
 * in {@link FormComponent.DataType}; elements without a data type go last.
 * </p>
 */
final class TableElementComparator implements Comparator<FCElement> {

    /**
     * One past the last data type ordinal, so elements with no component or no data type sort
     * after every typed element.
     */
    private static final int MAX_ORDER = FormComponent.DataType.values().length;

    /**
     * A component can head the table only if it is read-only and is an output, input or textarea;
     * null never can.
     */
    static boolean canBeHeader(FCComponent component) {
        if (component == null) return false;
        if (!component.isReadOnly()) return false;
        return component.hasType(FormComponent.Type.OUTPUT) ||
                component.hasType(FormComponent.Type.INPUT) ||
                component.hasType(FormComponent.Type.TEXTAREA);
    }

    /**
     * Sort by type
     *
     * @param left  element
     * @param right element
     * @return -1 if the first element less than second;
     * 0 if elements are equal;
     * 1 if the first element bigger than second
     */
    private static int compareDataType(FCElement left, FCElement right) {
        final int leftOrder = getDataTypeOrder(left);
        final int rightOrder = getDataTypeOrder(right);
        if (leftOrder < rightOrder) return -1;
        if (leftOrder > rightOrder) return 1;
        return 0;
    }

    /**
     * Maps an element to its sort rank: the enum ordinal of its data type, or MAX_ORDER when
     * either the component or its data type is missing.
     */
    private static int getDataTypeOrder(FCElement left) {
        FCComponent component = left.getComponent();
        if (component == null) return MAX_ORDER;
        final FormComponent.DataType dataType = component.getDataType();
        if (dataType == null) return MAX_ORDER;
        return dataType.ordinal();
    }

    /**
     * Header-capable elements come first and are ordered among themselves by data type; two
     * non-header elements compare equal, so a stable sort keeps their input order.
     */
    @Override
    public int compare(FCElement left, FCElement right) {

        final boolean leftHeadable = canBeHeader(left.getComponent());
        final boolean rightHeadable = canBeHeader(right.getComponent());

        if (leftHeadable && rightHeadable) {
            return compareDataType(left, right);
        } else if (leftHeadable) {
            return -1;
        } else if (rightHeadable) {
            return 1;
        }
        return 0;
    }
}
