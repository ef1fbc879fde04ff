/*
 * Implemented by views that can show an icon from its code and visibility status.
 */
package ru.taltavia.fee.fc.legacy.form.component;

import androidx.annotation.NonNull;

import ru.taltavia.fee.fc.legacy.model.FormComponentIcon;

public interface IconView {

    void setIcon(String code);

    void setIconVisibility(@NonNull FormComponentIcon.Status status);

}
