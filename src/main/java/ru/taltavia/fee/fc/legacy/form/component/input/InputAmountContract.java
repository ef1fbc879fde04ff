/*
 * Contract between a money-amount input view and its presenter. The view receives a label, a hint
 * and an amount; the presenter takes the typed text back and reports amount changes.
 */
package ru.taltavia.fee.fc.legacy.form.component.input;

import ru.taltavia.fee.fc.legacy.form.component.BasePresenter;
import ru.taltavia.fee.fc.legacy.form.component.EventPresenter;
import ru.taltavia.fee.fc.legacy.form.component.IconView;
import ru.taltavia.fee.fc.legacy.form.validator.ValidatorPresenter;
import ru.taltavia.fee.fc.legacy.form.validator.ValidatorView;
import ru.taltavia.fee.fc.legacy.model.wrappers.MoneyAmount;

public interface InputAmountContract {

    interface View extends ValidatorView<Presenter>, IconView {

        void setLabel(CharSequence label);

        void setHint(CharSequence hint);

        void setAmount(MoneyAmount amount);
    }

    interface Presenter extends BasePresenter,EventPresenter, ValidatorPresenter {

        /**
         * Sends AMOUNT_CHANGED with the current amount and its validity when an event tracker is
         * set.
         */
        void sendAmountChanged();

        /**
         * Receives the raw typed text, which the presenter pairs with the component's currency.
         */
        void updateValue(String text);

    }
}
