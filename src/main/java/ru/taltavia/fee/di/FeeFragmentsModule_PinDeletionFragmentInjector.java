/*
 * Registers an injector for PinDeletionFragment: the factory for a fragment-scoped subcomponent is
 * bound into the map keyed by PinDeletionFragment.class, and each lookup creates a new
 * subcomponent for the fragment.
 */
package ru.taltavia.fee.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ru.taltavia.fee.feature.pin.delete.ui.PinDeletionFragment;
import ru.taltavia.fee.di.scope.FeeFragmentScope;

/**
 * Subcomponent declaration that gives injection to the pin deletion fragment in fragment scope.
 */
@Module(
    subcomponents = FeeFragmentsModule_PinDeletionFragmentInjector.PinDeletionFragmentSubcomponent.class
)
public abstract class FeeFragmentsModule_PinDeletionFragmentInjector {
  /**
   * Private so the abstract module is never constructed.
   */
  private FeeFragmentsModule_PinDeletionFragmentInjector() {}

  /**
   * One graph per fragment; scoped instances are not shared across fragments.
   */
  @FeeFragmentScope
  @Subcomponent
  public interface PinDeletionFragmentSubcomponent extends AndroidInjector<PinDeletionFragment> {
    /**
     * create takes the fragment and exposes it as an injectable instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PinDeletionFragment> {
    }
  }

  /**
   * Registers the factory in the map of fragment injector factories.
   */
  @Binds
  @IntoMap
  @ClassKey(PinDeletionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PinDeletionFragmentSubcomponent.Factory factory);
}
