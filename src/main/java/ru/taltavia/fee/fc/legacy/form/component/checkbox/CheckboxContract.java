/*
 * Pairs the checkbox view and presenter interfaces: the view adds text, checked-state and hint
 * setters plus icon support, and the presenter adds updateValue, through which a user's toggle is
 * written back to the component model.
 */
package ru.taltavia.fee.fc.legacy.form.component.checkbox;

import ru.taltavia.fee.fc.legacy.form.component.BasePresenter;
import ru.taltavia.fee.fc.legacy.form.component.BaseView;
import ru.taltavia.fee.fc.legacy.form.component.EventPresenter;
import ru.taltavia.fee.fc.legacy.form.component.IconView;

public interface CheckboxContract {

    interface View extends BaseView<Presenter>, IconView {

        void setText(CharSequence text);

        void setChecked(boolean checked);

        void setHint(CharSequence hint);
    }

    interface Presenter extends BasePresenter, EventPresenter {

        void updateValue(boolean value);
    }
}
