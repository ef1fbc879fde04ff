/*
 * Turns a flat array of alternating index and ON/OFF flag strings into an index-to-boolean map and
 * back. For example, ["2","ON","x","OFF","5"] gives {2=true}: "x" is logged and its pair skipped,
 * and the trailing "5" has no partner, so the loop stops before it. Null or empty input gives null
 * rather than an empty map in both directions.
 */
package ru.taltavia.fee.fc.legacy.utils.converters;

import android.annotation.SuppressLint;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.util.HashMap;
import java.util.Map;

public class ValuesToIntegerBooleanMapConverter implements Converter<String[],Map<Integer, Boolean>> {

    private static final Logger LOG = LoggerFactory.getLogger(ValuesToIntegerBooleanMapConverter.class);

    private final Converter<String,Boolean> valueToBooleanConverter;

    ValuesToIntegerBooleanMapConverter(final Converter<String,Boolean> valueToBooleanConverter) {
        this.valueToBooleanConverter = valueToBooleanConverter;
    }

    /**
     * Lint's SparseArray suggestion is suppressed because the method must return a Map.
     */
    @SuppressLint("UseSparseArrays")
	@Override
    public Map<Integer,Boolean> convert(final String[] source) {
        if (source != null && source.length>0) {
            Map<Integer,Boolean> mask = new HashMap<Integer, Boolean>(source.length/2);
            // The condition i+1 < n guarantees both elements of a pair exist; a later pair with
            // the same index overwrites the earlier one.
            for (int i = 0, n = source.length; i+1 < n; i += 2) {
                try {
                    int index = Integer.parseInt(source[i]);
                    boolean value = valueToBooleanConverter.convert(source[i+1]);
                    mask.put(index,value);
                } catch (NumberFormatException e) {
                    LOG.warn("Failed to cast index to number: " + source[i]);
                }
            }
            return mask;
        }
        return null;
    }

    @Override
    public String[] revert(final Map<Integer, Boolean> target) {
        if (target != null && target.size()!=0) {
            // The array is sized for every entry, so entries with a null key leave null slots at
            // the end; pair order follows the map's iteration order.
            String[] values = new String[target.size()*2];
            int i = 0;
            for (Map.Entry<Integer,Boolean> e : target.entrySet()) {
                if (e.getKey()!=null) {
                    values[i++] = e.getKey().toString();
                    values[i++] = valueToBooleanConverter.revert(e.getValue());
                }
            }
            return values;
        } else {
			return null;
		}
    }

}
