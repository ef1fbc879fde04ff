/*
 * Minimal presenter contract: UI setup, id matching and a read-only query.
 */
package ru.taltavia.fee.fc.legacy.form.component;

public interface BasePresenter {

    void initUi();

    boolean hasId(String id);

    boolean isReadOnly();
}
