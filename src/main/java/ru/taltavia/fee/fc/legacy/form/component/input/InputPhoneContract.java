/*
 * Contract for a phone input that can show both errors and warnings. The view accepts a phone, a
 * hint, a regular-expression pattern and an input mask, and the presenter takes the typed text
 * back.
 */
package ru.taltavia.fee.fc.legacy.form.component.input;

import androidx.annotation.NonNull;

import ru.taltavia.fee.fc.legacy.form.component.BasePresenter;
import ru.taltavia.fee.fc.legacy.form.component.EventPresenter;
import ru.taltavia.fee.fc.legacy.form.component.IconView;
import ru.taltavia.fee.fc.legacy.form.validator.ValidatorPresenter;
import ru.taltavia.fee.fc.legacy.form.validator.ValidatorView;
import ru.taltavia.fee.fc.legacy.form.validator.WarningView;
import ru.taltavia.fee.fc.legacy.model.Mask;

public interface InputPhoneContract {

    interface View extends ValidatorView<Presenter>, WarningView, IconView {

        void setPhone(CharSequence phone);

        void setHint(CharSequence hint);

        void setPattern(String mask);

        /**
         * The mask comes from the component's MASK_ACTION and the pattern from its
         * REG_EXP_VALIDATOR, so both can be set.
         */
        void setMask(@NonNull Mask mask);

    }

    interface Presenter extends BasePresenter, EventPresenter,ValidatorPresenter {

        void updateValue(CharSequence input);

    }

}
