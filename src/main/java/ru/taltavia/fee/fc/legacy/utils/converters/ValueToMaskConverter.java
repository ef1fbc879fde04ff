/*
 * Builds a Mask from an array whose first element is the mask text and whose optional second
 * element is a clean flag; revert is unsupported.
 */
package ru.taltavia.fee.fc.legacy.utils.converters;

import ru.taltavia.fee.fc.legacy.model.Mask;

public final class ValueToMaskConverter implements Converter<String[], Mask> {

    @Override
    public Mask convert(final String...values) {
        if (values == null || values.length == 0 || values[0] == null) {
			return null;
		}
        Mask result = new Mask(values[0]);
        if (values.length > 1 && values[1] != null) {
			// parseBoolean yields true only for "true", ignoring case, so any other text sets
			// clean to false; a missing or null flag leaves the Mask's own default.
			result.setClean(Boolean.parseBoolean(values[1]));
		}
        return result;
    }

    @Override
    public String[] revert(final Mask target) {
        throw new UnsupportedOperationException();
    }
}
