/*
 * Maps only the exact string ON to true; anything else, including null, empty or lowercase on,
 * gives false. Reverting writes ON or OFF.
 */
package ru.taltavia.fee.fc.legacy.utils.converters;

import android.text.TextUtils;

/**
 * Конвертер строкового значения в boolean
 * 
 */
public class ValueToBooleanConverter implements Converter<String, Boolean> {

    private static final String ON = "ON";
	private static final String OFF = "OFF";

    ValueToBooleanConverter() {
    }

    @Override
	public Boolean convert(final String source) {
		return !TextUtils.isEmpty(source) && source.equals(ON);
	}

    @Override
	public String revert(final Boolean target) {
		return target ? ON : OFF;
	}

}
