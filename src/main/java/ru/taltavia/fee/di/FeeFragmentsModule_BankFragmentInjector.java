/*
 * Lets FavoriteBanksFragment be injected through dagger-android. The declared child subcomponent
 * hangs off whichever component includes this module, and its factory is placed in the fragment
 * injector map keyed by the FavoriteBanksFragment class.
 */
package ru.taltavia.fee.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ru.taltavia.fee.feature.banks.favorite.ui.FavoriteBanksFragment;
import ru.taltavia.fee.di.scope.FeeFragmentScope;

/**
 * Subcomponent declaration that gives injection to the favorite banks fragment in fragment scope.
 */
@Module(
    subcomponents = FeeFragmentsModule_BankFragmentInjector.FavoriteBanksFragmentSubcomponent.class
)
public abstract class FeeFragmentsModule_BankFragmentInjector {
  /**
   * Prevents instantiation; the abstract binding needs no module object.
   */
  private FeeFragmentsModule_BankFragmentInjector() {}

  @FeeFragmentScope
  @Subcomponent
  public interface FavoriteBanksFragmentSubcomponent extends AndroidInjector<FavoriteBanksFragment> {
    /**
     * Inherits create(FavoriteBanksFragment), which binds that fragment instance into the
     * subcomponent; Dagger implements it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FavoriteBanksFragment> {
    }
  }

  /**
   * Registers the factory in the map of fragment injector factories.
   */
  @Binds
  @IntoMap
  @ClassKey(FavoriteBanksFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FavoriteBanksFragmentSubcomponent.Factory factory);
}
