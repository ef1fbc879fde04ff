/*
 * Declares how the output components get their parts: for each of four kinds (hint, subtitle,
 * text, total amount) it creates a view, and a presenter tied to a form component and to that
 * view. OutputViewFactory calls the view method first, then hands that view to the matching
 * presenter method.
 */
package ru.taltavia.fee.fc.legacy.form.component.output;

import ru.taltavia.fee.fc.legacy.model.constructor.FCComponent;

public interface OutputFactory {
    OutputHintContract.View createHintView();

    OutputHintContract.Presenter createHintPresenter(FCComponent component, OutputHintContract.View view);

    OutputSubtitleContract.View createSubtitleView();

    OutputSubtitleContract.Presenter createSubtitlePresenter(FCComponent component, OutputSubtitleContract.View view);

    OutputTextContract.View createTextView();

    OutputTextContract.Presenter createTextPresenter(FCComponent component, OutputTextContract.View view);

    OutputTotalAmountContract.View createTotalAmountView();

    OutputTotalAmountContract.Presenter createTotalAmountPresenter(FCComponent component, OutputTotalAmountContract.View view);
}
