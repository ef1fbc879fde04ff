/*
 * Connects PromoServiceFragment to injection. A fragment-scoped subcomponent is declared, and its
 * factory is placed in the class-keyed map; binding the same class key in a second module would be
 * a compile-time duplicate key error.
 */
package ru.taltavia.fee.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ru.taltavia.fee.feature.promo.presentation.ui.PromoServiceFragment;
import ru.taltavia.fee.di.scope.FeeFragmentScope;

/**
 * Subcomponent declaration that gives injection to the promo service fragment in fragment scope.
 */
@Module(
    subcomponents = FeeFragmentsModule_PromoServiceFragmentInjector.PromoServiceFragmentSubcomponent.class
)
public abstract class FeeFragmentsModule_PromoServiceFragmentInjector {
  /**
   * Holds only abstract bindings, so construction is blocked.
   */
  private FeeFragmentsModule_PromoServiceFragmentInjector() {}

  /**
   * Scoped bindings give one instance per subcomponent, one per fragment.
   */
  @FeeFragmentScope
  @Subcomponent
  public interface PromoServiceFragmentSubcomponent extends AndroidInjector<PromoServiceFragment> {
    /**
     * The fragment passed to create is bound inside this graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PromoServiceFragment> {
    }
  }

  /**
   * Registers the factory in the map of fragment injector factories.
   */
  @Binds
  @IntoMap
  @ClassKey(PromoServiceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PromoServiceFragmentSubcomponent.Factory factory);
}
