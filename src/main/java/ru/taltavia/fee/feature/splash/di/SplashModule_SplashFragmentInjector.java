/*
 * Declares the injector subcomponent that supplies SplashFragment's members, along with the
 * abstract binding that exposes its factory as an AndroidInjector.Factory under the fragment
 * scope.
 */
package ru.taltavia.fee.feature.splash.di;

import dagger.android.AndroidInjector;

import ru.taltavia.fee.di.scope.FeeFragmentScope;
import ru.taltavia.fee.feature.splash.ui.SplashFragment;

public abstract class SplashModule_SplashFragmentInjector {
  /**
   * The private constructor keeps this holder from being instantiated; only its declarations are
   * used.
   */
  private SplashModule_SplashFragmentInjector() {
  }

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashFragmentSubcomponent.Factory builder);

  /**
   * Objects bound with FeeFragmentScope inside this subcomponent are shared within a single
   * injected fragment.
   */
  @FeeFragmentScope
  public interface SplashFragmentSubcomponent extends AndroidInjector<SplashFragment> {
    interface Factory extends AndroidInjector.Factory<SplashFragment> {}
  }
}
