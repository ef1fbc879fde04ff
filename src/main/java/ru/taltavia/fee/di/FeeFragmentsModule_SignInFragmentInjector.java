/*
 * Enables injection of SignInFragment through dagger.android. At injection time the fragment's
 * class selects this factory, which creates a subcomponent holding the instance as a binding and
 * injects its members from that graph and the parent component's.
 */
package ru.taltavia.fee.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ru.taltavia.fee.feature.pin.signin.ui.SignInFragment;
import ru.taltavia.fee.di.scope.FeeFragmentScope;

/**
 * Subcomponent declaration that gives injection to the sign in fragment in fragment scope.
 */
@Module(
    subcomponents = FeeFragmentsModule_SignInFragmentInjector.SignInFragmentSubcomponent.class
)
public abstract class FeeFragmentsModule_SignInFragmentInjector {
  /**
   * Never instantiated; only the annotations and the abstract method matter to Dagger.
   */
  private FeeFragmentsModule_SignInFragmentInjector() {}

  @FeeFragmentScope
  @Subcomponent
  public interface SignInFragmentSubcomponent extends AndroidInjector<SignInFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignInFragment> {
    }
  }

  /**
   * Registers the factory in the map of fragment injector factories.
   */
  @Binds
  @IntoMap
  @ClassKey(SignInFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignInFragmentSubcomponent.Factory factory);
}
