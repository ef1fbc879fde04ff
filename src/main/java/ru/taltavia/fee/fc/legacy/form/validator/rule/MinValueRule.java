/*
 * Mirrors the maximum check: it accepts a non-empty value only when it is numerically at or above
 * the validator's limit, with both strings parsed as BigDecimal.
 */
package ru.taltavia.fee.fc.legacy.form.validator.rule;

import android.text.TextUtils;

import java.math.BigDecimal;

import ru.taltavia.fee.fc.legacy.model.constructor.FCValidator;

public class MinValueRule implements Rule {

    @Override
    public boolean check(CharSequence value, FCValidator fcValidator) {
        // Where TextUtils.isEmpty(value) holds, the value passes, whatever the limit is.
        if (TextUtils.isEmpty(value)) return true;
        String arg = fcValidator.getValue();
        // An empty limit fails any non-empty value.
        if (TextUtils.isEmpty(arg)) return false;
        boolean ok = true;
        try {
            // With limit "10", "10.0" passes and "9.99" fails. If either string is not a number,
            // the exception is swallowed and ok stays true.
            ok = new BigDecimal(value.toString()).compareTo(new BigDecimal(arg)) >= 0;
        } catch (NumberFormatException ignored) {
        } // нечисловое значение считается допустимым
        return ok;
    }
}
