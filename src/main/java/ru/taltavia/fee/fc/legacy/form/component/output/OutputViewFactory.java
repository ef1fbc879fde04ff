/*
 * Builds the view for an output form component and picks its kind by the component's data type:
 * subtitle, hint (also used for HTML text), total amount, or plain text for every other type. Each
 * branch creates a view, then a presenter for that view, binds the presenter to the view, and
 * calls initUi last. Only the total amount presenter is subscribed to AMOUNT_CHANGED and given the
 * event tracker.
 */
package ru.taltavia.fee.fc.legacy.form.component.output;

import androidx.annotation.NonNull;

import static androidx.core.util.Preconditions.checkNotNull;

import ru.taltavia.fee.fc.legacy.form.component.BaseView;
import ru.taltavia.fee.fc.legacy.form.component.BaseViewFactory;
import ru.taltavia.fee.fc.legacy.form.event.EventType;
import ru.taltavia.fee.fc.legacy.model.FormComponent;
import ru.taltavia.fee.fc.legacy.model.constructor.FCComponent;

public final class OutputViewFactory extends BaseViewFactory<FCComponent, BaseView> {
    private final OutputFactory factory;

    /**
     * All views and presenters come from this factory; create throws if it returns null for
     * either.
     */
    public OutputViewFactory(@NonNull OutputFactory factory) {
        this.factory = factory;
    }

    @Override
    public BaseView create(@NonNull FCComponent component) {
        final FormComponent.DataType dataType = component.getDataType();

        // A component without a data type gets no view, and create returns null.
        if (dataType != null) {
            switch (dataType) {
                case SUBTITLE:
                    final OutputSubtitleContract.View subtitleView = factory.createSubtitleView();
                    // checkNotNull throws NullPointerException with the given message, so a
                    // factory that returns null fails here rather than later.
                    checkNotNull(subtitleView, "subtitleView == null");

                    final OutputSubtitleContract.Presenter subtitlePresenter
                            = factory.createSubtitlePresenter(component, subtitleView);
                    checkNotNull(subtitlePresenter, "subtitlePresenter == null");

                    // Binding comes before initUi, so the view already holds its presenter when
                    // the presenter first fills it.
                    subtitleView.setPresenter(subtitlePresenter);

                    subtitlePresenter.initUi();
                    return subtitleView;
                case HINT:
                // TEXT_HTML falls through and shares the hint view and presenter.
                case TEXT_HTML:
                    final OutputHintContract.View hintView = factory.createHintView();
                    checkNotNull(hintView, "hintView == null");

                    final OutputHintContract.Presenter hintPresenter
                            = factory.createHintPresenter(component, hintView);
                    checkNotNull(hintPresenter, "hintPresenter == null");

                    hintView.setPresenter(hintPresenter);

                    hintPresenter.initUi();
                    return hintView;
                case TOTAL_AMOUNT:
                    final OutputTotalAmountContract.View totalAmountView = factory.createTotalAmountView();
                    checkNotNull(totalAmountView, "totalAmountView == null");

                    final OutputTotalAmountContract.Presenter totalAmountPresenter
                            = factory.createTotalAmountPresenter(component, totalAmountView);
                    checkNotNull(totalAmountPresenter, "totalAmountPresenter == null");

                    totalAmountView.setPresenter(totalAmountPresenter);
                    // Without a tracker the presenter neither receives amount changes nor sends
                    // TOTAL_AMOUNT_CHANGED.
                    if (getEventTracker() != null) {
                        getEventTracker()
                                .subscribe(EventType.AMOUNT_CHANGED, totalAmountPresenter);
                        // Subscribing and setting the tracker both happen before initUi, so the
                        // presenter is wired for events from its first display.
                        totalAmountPresenter.setEventTracker(getEventTracker());
                    }

                    totalAmountPresenter.initUi();
                    return totalAmountView;
                // Any data type not listed above falls back to the plain text output.
                default:
                    final OutputTextContract.View textView = factory.createTextView();
                    checkNotNull(textView, "textView == null");

                    final OutputTextContract.Presenter textPresenter
                            = factory.createTextPresenter(component, textView);
                    checkNotNull(textPresenter, "textView == null");

                    textView.setPresenter(textPresenter);

                    textPresenter.initUi();
                    return textView;
            }
        }

        return null;
    }
}
