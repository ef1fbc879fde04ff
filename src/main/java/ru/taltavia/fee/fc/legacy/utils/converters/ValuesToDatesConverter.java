/*
 * Applies ValueToDateConverter element by element, so positions stay aligned: an unparsable entry
 * becomes a null Date, and a null Date reverts to an empty string. Null or empty input in either
 * direction yields an empty array, never null.
 */
package ru.taltavia.fee.fc.legacy.utils.converters;

import java.util.Date;

public class ValuesToDatesConverter implements Converter<String[], Date[]> {

    private final Converter<String, Date> dateConverter = new ValueToDateConverter();

    @Override
    public Date[] convert(final String...source) {
        if ((source != null) && (source.length > 0)) {
            Date[] result = new Date[source.length];
            for (int i = 0; i < source.length; i++) {
				result[i] = dateConverter.convert(source[i]);
			}
            return result;
        }
        return new Date[0];
    }

    @Override
    public String[] revert(final Date...target) {
        if ((target != null) && (target.length > 0)) {
            String[] result = new String[target.length];
            for (int i = 0; i < target.length; i++) {
                String value = dateConverter.revert(target[i]);
                result[i] = (value != null) ? value : "";
            }
            return result;
        }
        return new String[0];
    }
}
