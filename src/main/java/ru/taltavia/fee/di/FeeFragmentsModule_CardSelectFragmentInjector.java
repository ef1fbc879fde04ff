/*
 * Enables dagger-android injection for CardSelectFragment. The declared child subcomponent belongs
 * to whichever parent includes this module, and its factory is stored in the fragment injector map
 * keyed by the CardSelectFragment class for dispatching injection.
 */
package ru.taltavia.fee.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ru.taltavia.fee.feature.card.select.ui.CardSelectFragment;
import ru.taltavia.fee.di.scope.FeeFragmentScope;

/**
 * Subcomponent declaration that gives injection to the card select fragment in fragment scope.
 */
@Module(
    subcomponents = FeeFragmentsModule_CardSelectFragmentInjector.CardSelectFragmentSubcomponent.class
)
public abstract class FeeFragmentsModule_CardSelectFragmentInjector {
  /**
   * Blocks instantiation, since Dagger reads the abstract binding without an instance.
   */
  private FeeFragmentsModule_CardSelectFragmentInjector() {}

  @FeeFragmentScope
  @Subcomponent
  public interface CardSelectFragmentSubcomponent extends AndroidInjector<CardSelectFragment> {
    /**
     * The inherited create method binds the CardSelectFragment passed in; Dagger generates the
     * implementation.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CardSelectFragment> {
    }
  }

  /**
   * Registers the factory in the map of fragment injector factories.
   */
  @Binds
  @IntoMap
  @ClassKey(CardSelectFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CardSelectFragmentSubcomponent.Factory factory);
}
