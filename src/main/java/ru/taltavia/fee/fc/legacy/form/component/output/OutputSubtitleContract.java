/*
 * Contract for a subtitle output: the view only shows a text, and the presenter adds nothing to
 * BasePresenter.
 */
package ru.taltavia.fee.fc.legacy.form.component.output;

import ru.taltavia.fee.fc.legacy.form.component.BasePresenter;
import ru.taltavia.fee.fc.legacy.form.component.BaseView;

public interface OutputSubtitleContract {

    interface View extends BaseView<Presenter> {

        void setText(CharSequence text);
    }

    interface Presenter extends BasePresenter {

    }
}
