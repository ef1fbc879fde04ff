/*
 * Wraps TextWatcher callbacks so that text edits made inside a subclass hook do not re-enter the
 * hooks. onTextChanged and afterTextChanged share one flag: each sets it, calls its onInside hook
 * and clears it. beforeTextChanged records the text for getBeforeEdit.
 */
package ru.taltavia.core.android.text;

import android.text.Editable;
import android.text.TextWatcher;

public class LoopGuardTextWatcher implements TextWatcher {
    private String beforeEdit;
    private boolean insideChangePhoneLoop;

    public LoopGuardTextWatcher() {}

    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Nested callbacks are dropped while the flag is set. If a hook throws, the flag stays
        // true and both hooks stop running from then on.
        if (!this.insideChangePhoneLoop) {
            this.insideChangePhoneLoop = true;
            this.onInsideTextChanged(s, start, before, count);
            this.insideChangePhoneLoop = false;
        }

    }

    public void onInsideTextChanged(CharSequence s, int start, int before, int count) {
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        this.beforeEdit = s.toString();
    }

    public void afterTextChanged(Editable s) {
        if (!this.insideChangePhoneLoop) {
            this.insideChangePhoneLoop = true;
            this.onInsideAfterTextChanged(s);
            this.insideChangePhoneLoop = false;
        }

    }

    public void onInsideAfterTextChanged(Editable s) {
    }

    protected String getBeforeEdit() {
        return this.beforeEdit;
    }
}
