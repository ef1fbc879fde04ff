/*
 * Contract for a plain text output: the view, which can also show an icon, takes a title and a
 * text, and the presenter adds no methods of its own.
 */
package ru.taltavia.fee.fc.legacy.form.component.output;

import ru.taltavia.fee.fc.legacy.form.component.BasePresenter;
import ru.taltavia.fee.fc.legacy.form.component.BaseView;
import ru.taltavia.fee.fc.legacy.form.component.IconView;

public interface OutputTextContract {

    interface View extends BaseView<Presenter>, IconView {

        void setTitle(CharSequence text);

        void setText(CharSequence text);
    }

    interface Presenter extends BasePresenter {

    }
}
