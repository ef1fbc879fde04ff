/*
 * Accepts a value when all of it matches the pattern held in the validator's value.
 */
package ru.taltavia.fee.fc.legacy.form.validator.rule;

import androidx.annotation.NonNull;

import android.text.TextUtils;

import java.util.regex.Pattern;

import ru.taltavia.fee.fc.legacy.model.constructor.FCValidator;

public class RegExpRule implements Rule {
    @Override
    public boolean check(CharSequence value, @NonNull FCValidator fcValidator) {
        String stringRegExp = fcValidator.getValue();
        // An empty pattern fails every value.
        if (TextUtils.isEmpty(stringRegExp)) return false;
           Pattern pattern;
           try {
               // A pattern that does not compile fails every value instead of throwing.
               pattern = Pattern.compile(stringRegExp);
           } catch (Exception e) {
               return false;
           }
           // matches() needs the whole text to match, so "[0-9]+" accepts "123" but not "a123".
           return TextUtils.isEmpty(value) || pattern.matcher(value).matches();
    }
}
