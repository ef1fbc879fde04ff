/*
 * Pairs a submit view, which only shows a text, with a presenter that handles submit requests and
 * also takes on the base and event presenter duties.
 */
package ru.taltavia.fee.fc.legacy.form.component.submit;

import ru.taltavia.fee.fc.legacy.form.component.BasePresenter;
import ru.taltavia.fee.fc.legacy.form.component.BaseView;
import ru.taltavia.fee.fc.legacy.form.component.EventPresenter;

public interface SubmitContract {

    interface View extends BaseView<Presenter> {
        void setText(CharSequence text);
    }

    interface Presenter extends BasePresenter, EventPresenter {
        void submit();
    }
}
