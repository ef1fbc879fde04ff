/*
 * Contract for a group of form components. The view collects child views and can show several
 * validation failures at once, and the presenter validates the group. Both sides extend the common
 * validator contracts.
 */
package ru.taltavia.fee.fc.legacy.form.component.group;

import java.util.List;

import ru.taltavia.fee.fc.legacy.form.component.BasePresenter;
import ru.taltavia.fee.fc.legacy.form.component.BaseView;
import ru.taltavia.fee.fc.legacy.form.validator.ValidateData;
import ru.taltavia.fee.fc.legacy.form.validator.ValidatorPresenter;
import ru.taltavia.fee.fc.legacy.form.validator.ValidatorView;

public interface GroupContract {

    interface View extends ValidatorView<Presenter> {

        void addComponentView(BaseView componentView);

        /**
         * Shows all failures from one whole-group validation together, one entry per failing item.
         */
        void showMultipleErrors(List<ValidateData> validateData);

        void hideMultipleErrors();
    }

    interface Presenter extends BasePresenter, ValidatorPresenter {

    }
}
