/*
 * Accepts a field value only when it is numerically at or below the limit in the validator's
 * value, with both strings parsed as BigDecimal.
 */
package ru.taltavia.fee.fc.legacy.form.validator.rule;

import android.text.TextUtils;

import java.math.BigDecimal;

import ru.taltavia.fee.fc.legacy.model.constructor.FCValidator;

public class MaxValueRule implements Rule {

    @Override
    public boolean check(CharSequence value, FCValidator fcValidator) {
        // An empty value passes before the limit is even read.
        if (TextUtils.isEmpty(value)) return true;
                String arg = fcValidator.getValue();
                // An empty limit fails every non-empty value.
                if (TextUtils.isEmpty(arg)) return false;
                boolean ok = true;
                try {
                    // compareTo ignores scale, so with limit "100" the value "100.00" passes and
                    // "100.01" fails. A parse failure of either string is swallowed and leaves ok
                    // true.
                    ok = new BigDecimal(value.toString()).compareTo(new BigDecimal(arg)) <= 0;
                } catch (NumberFormatException ignored) {
                } // нечисловое значение считается допустимым
                return ok;
    }
}
