/*
 * View side of a dependency: actions switch its enabled state and its visibility.
 */
package ru.taltavia.fee.fc.legacy.form.dependence;

public interface DependentView {

    void setEnabled(boolean enable);

    void setVisible(boolean visible);

}
