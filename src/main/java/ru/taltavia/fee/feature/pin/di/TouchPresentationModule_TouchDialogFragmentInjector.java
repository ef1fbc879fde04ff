package ru.taltavia.fee.feature.pin.di;

import dagger.android.AndroidInjector;

import ru.taltavia.fee.di.scope.FeeFragmentScope;
import ru.taltavia.fee.feature.pin.touch.ui.TouchDialog;

/**
 * Never instantiated; the private constructor leaves it as a holder for the binding and
 * subcomponent.
 */
public abstract class TouchPresentationModule_TouchDialogFragmentInjector {
  private TouchPresentationModule_TouchDialogFragmentInjector() {}

  /**
   * Binds the subcomponent factory as an injector factory.
   */
  abstract AndroidInjector.Factory<?> 
      bindAndroidInjectorFactory(TouchDialogSubcomponent.Factory builder);

  /**
   * Subcomponent that performs the injection for the touch dialog.
   */
  @FeeFragmentScope
  public interface TouchDialogSubcomponent extends AndroidInjector<TouchDialog> {

    /**
     * Creates the subcomponent for a given instance.
     */
    interface Factory extends AndroidInjector.Factory<TouchDialog> {}
  }
}
