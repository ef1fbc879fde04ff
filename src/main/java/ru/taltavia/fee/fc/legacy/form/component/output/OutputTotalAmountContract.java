/*
 * Contract for the total amount output, which shows an amount with its commission, tariff, hint
 * and error. Its presenter also receives form events, can be given an event tracker, and
 * recalculates on demand.
 */
package ru.taltavia.fee.fc.legacy.form.component.output;

import ru.taltavia.fee.fc.legacy.form.component.BasePresenter;
import ru.taltavia.fee.fc.legacy.form.component.BaseView;
import ru.taltavia.fee.fc.legacy.form.component.EventPresenter;
import ru.taltavia.fee.fc.legacy.form.component.IconView;
import ru.taltavia.fee.fc.legacy.form.event.EventReceiver;
import ru.taltavia.fee.fc.legacy.model.Tariff;
import ru.taltavia.fee.fc.legacy.model.constructor.FCCommission;
import ru.taltavia.fee.fc.legacy.model.wrappers.MoneyAmount;

public interface OutputTotalAmountContract {

    interface View extends BaseView<Presenter>, IconView {

        void setTitle(CharSequence text);

        void setHint(CharSequence text);

        void setAmount(MoneyAmount amount);

        /**
         * The tariff may be null; the presenter passes null when the commission comes from the
         * component's own values.
         */
        void showCommission(MoneyAmount commission, Tariff tariff);

        void showWithoutCommission();

        void hideCommission();

        void showError(CharSequence errorMessage);
    }

    interface Presenter extends BasePresenter, EventReceiver, EventPresenter {

        /**
         * The presenter uses AUTO on first display and MANUAL after a tracked amount changes.
         */
        void calculate(FCCommission.Mode mode);
    }
}
