/*
 * Four fixed actions on a DependentView: enable, disable, show and hide. DependencyRule picks one
 * of them for each value change.
 */
package ru.taltavia.fee.fc.legacy.form.dependence;

import androidx.annotation.NonNull;

public interface DependencyAction {

    /**
     * Each implementation makes one setter call with a fixed argument and keeps no state, so one
     * instance can be shared by many views.
     */
    void applyOn(@NonNull DependentView view);

    class Enable implements DependencyAction {

        @Override
        public void applyOn(DependentView view) {
            view.setEnabled(true);
        }
    }

    class Disable implements DependencyAction {

        @Override
        public void applyOn(DependentView view) {
            view.setEnabled(false);
        }
    }

    class Show implements DependencyAction {

        @Override
        public void applyOn(DependentView view) {
            view.setVisible(true);
        }
    }

    class Hide implements DependencyAction {

        @Override
        public void applyOn(DependentView view) {
            view.setVisible(false);
        }
    }
}
