/*
 * Creates the view for a group from its layout, and a presenter bound to that group and view.
 * GroupViewFactory calls these in that order.
 */
package ru.taltavia.fee.fc.legacy.form.component.group;

import ru.taltavia.fee.fc.legacy.model.constructor.FCGroup;
import ru.taltavia.fee.fc.legacy.model.constructor.FCLayout;

public interface GroupFactory {

    GroupContract.View createView(FCLayout layout);

    GroupContract.Presenter createPresenter(FCGroup group, GroupContract.View view);
}
