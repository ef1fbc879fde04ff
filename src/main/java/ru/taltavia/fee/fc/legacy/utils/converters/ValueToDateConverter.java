/*
 * Converts between a string of epoch milliseconds and a Date, returning null instead of throwing
 * for null or unparsable input: "0" gives the epoch start and "abc" gives null.
 */
package ru.taltavia.fee.fc.legacy.utils.converters;

import java.util.Date;

/**
 * Конвертер целового значения в дату и наоборот
 */
public class ValueToDateConverter implements Converter<String, Date> {

    @Override
    public Date convert(final String source) {
        try {
            return source != null ? new Date(Long.valueOf(source)) : null;
        } catch (Throwable th) {
        }
        return null;
    }

    @Override
    public String revert(final Date target) {
        try {
            return target != null ? String.valueOf(target.getTime()) : null;
        } catch (Throwable th) {
        }
        return null;
    }

}
