/*
 * Registers an injector for BanksFragment: the factory of a fragment-scoped subcomponent is put
 * into the fragment-injector map under BanksFragment.class and looked up by that exact class.
 */
package ru.taltavia.fee.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ru.taltavia.fee.feature.banks.ui.BanksFragment;
import ru.taltavia.fee.di.scope.FeeFragmentScope;

/**
 * Subcomponent declaration that gives injection to the banks fragment in fragment scope.
 */
@Module(
    subcomponents = FeeFragmentsModule_SearchBanksFragmentInjector.BanksFragmentSubcomponent.class
)
public abstract class FeeFragmentsModule_SearchBanksFragmentInjector {
  /**
   * Never instantiated; only abstract bindings are declared.
   */
  private FeeFragmentsModule_SearchBanksFragmentInjector() {}

  /**
   * Scoped objects live once per subcomponent, so once per fragment.
   */
  @FeeFragmentScope
  @Subcomponent
  public interface BanksFragmentSubcomponent extends AndroidInjector<BanksFragment> {
    /**
     * Generated factory; create takes the fragment as a bound instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BanksFragment> {
    }
  }

  /**
   * Registers the factory in the map of fragment injector factories.
   */
  @Binds
  @IntoMap
  @ClassKey(BanksFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BanksFragmentSubcomponent.Factory factory);
}
