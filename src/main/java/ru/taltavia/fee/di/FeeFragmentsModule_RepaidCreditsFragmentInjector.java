/*
 * Registers RepaidCreditsFragment for injection. The bind method stores the factory of this
 * fragment-scoped subcomponent in the class-keyed injector map, and one subcomponent is built per
 * fragment injected.
 */
package ru.taltavia.fee.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ru.taltavia.fee.feature.credits.repaid.ui.RepaidCreditsFragment;
import ru.taltavia.fee.di.scope.FeeFragmentScope;

/**
 * Subcomponent declaration that gives injection to the repaid credits fragment in fragment scope.
 */
@Module(
    subcomponents = FeeFragmentsModule_RepaidCreditsFragmentInjector.RepaidCreditsFragmentSubcomponent.class
)
public abstract class FeeFragmentsModule_RepaidCreditsFragmentInjector {
  /**
   * Never instantiated; all bindings are abstract.
   */
  private FeeFragmentsModule_RepaidCreditsFragmentInjector() {}

  /**
   * Scoped instances are shared only within this single fragment's graph, never between fragments.
   */
  @FeeFragmentScope
  @Subcomponent
  public interface RepaidCreditsFragmentSubcomponent extends AndroidInjector<RepaidCreditsFragment> {
    /**
     * Generated factory; create binds the fragment being injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RepaidCreditsFragment> {
    }
  }

  /**
   * Registers the factory in the map of fragment injector factories.
   */
  @Binds
  @IntoMap
  @ClassKey(RepaidCreditsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RepaidCreditsFragmentSubcomponent.Factory factory);
}
