package ru.taltavia.fee.feature.pin.di;

import dagger.android.AndroidInjector;

import ru.taltavia.fee.di.scope.FeeFragmentScope;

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
  public interface TouchDialogSubcomponent extends AndroidInjector {

    /**
     * Creates the subcomponent for a given instance.
     */
    interface Factory extends AndroidInjector.Factory {
      /**
       * Builds the injector for the given instance; the raw types accept any Object.
       */
      @Override
      AndroidInjector create(Object instance);
    }

    /**
     * Injects dependencies into the instance under the fragment scope of this subcomponent.
     */
    @Override
    void inject(Object instance);
  }
}
