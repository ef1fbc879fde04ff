/*
 * Provides dagger-android injection for CardDataFragment. Including this module attaches the child
 * subcomponent to the parent, whose fragment injector map then holds the subcomponent factory
 * under the CardDataFragment class key.
 */
package ru.taltavia.fee.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ru.taltavia.fee.feature.payment.card.ui.CardDataFragment;
import ru.taltavia.fee.di.scope.FeeFragmentScope;

/**
 * Subcomponent declaration that gives injection to the card data fragment in fragment scope.
 */
@Module(
    subcomponents = FeeFragmentsModule_CardDataFragmentInjector.CardDataFragmentSubcomponent.class
)
public abstract class FeeFragmentsModule_CardDataFragmentInjector {
  /**
   * Never instantiated, because Dagger uses the abstract binding statically.
   */
  private FeeFragmentsModule_CardDataFragmentInjector() {}

  @FeeFragmentScope
  @Subcomponent
  public interface CardDataFragmentSubcomponent extends AndroidInjector<CardDataFragment> {
    /**
     * The inherited create(CardDataFragment) binds the passed fragment instance into the
     * subcomponent it builds.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CardDataFragment> {
    }
  }

  /**
   * Registers the factory in the map of fragment injector factories.
   */
  @Binds
  @IntoMap
  @ClassKey(CardDataFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CardDataFragmentSubcomponent.Factory factory);
}
