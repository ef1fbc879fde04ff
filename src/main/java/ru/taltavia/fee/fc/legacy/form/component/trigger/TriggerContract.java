/*
 * Pairs a trigger presenter, which can submit and also handles events, with a view that shows text
 * and is handed its presenter.
 */
package ru.taltavia.fee.fc.legacy.form.component.trigger;

import ru.taltavia.fee.fc.legacy.form.component.BasePresenter;
import ru.taltavia.fee.fc.legacy.form.component.BaseView;
import ru.taltavia.fee.fc.legacy.form.component.EventPresenter;

@SuppressWarnings("WeakerAccess")
public interface TriggerContract {

    interface Presenter extends BasePresenter, EventPresenter {

        void submit();

    }

    interface View extends BaseView<Presenter> {

        void setText(CharSequence text);

    }
}
