/*
 * View side of a validated component: it shows an error text or hides it when the presenter asks.
 */
package ru.taltavia.fee.fc.legacy.form.validator;

import ru.taltavia.fee.fc.legacy.form.component.BasePresenter;
import ru.taltavia.fee.fc.legacy.form.component.BaseView;

public interface ValidatorView<P extends BasePresenter> extends BaseView<P> {

    void showError(CharSequence errorText);

    void hideError();

}
