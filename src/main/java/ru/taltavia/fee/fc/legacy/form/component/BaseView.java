/*
 * View contract exposing the Android view, lookup of a view by id, and presenter binding.
 */
package ru.taltavia.fee.fc.legacy.form.component;

import android.view.View;

import ru.taltavia.fee.fc.legacy.form.dependence.DependentView;

public interface BaseView<P extends BasePresenter> extends DependentView {

    View getView();

    BaseView getViewById(String id);

    void setPresenter(P presenter);
}
