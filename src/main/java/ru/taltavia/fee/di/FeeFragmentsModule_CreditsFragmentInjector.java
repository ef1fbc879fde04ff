/*
 * Gives CreditsFragment dagger-android injection. A parent including this module owns the child
 * subcomponent, and the subcomponent's factory is stored in the fragment injector map keyed by the
 * CreditsFragment class.
 */
package ru.taltavia.fee.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ru.taltavia.fee.feature.credits.ui.CreditsFragment;
import ru.taltavia.fee.di.scope.FeeFragmentScope;

/**
 * Subcomponent declaration that gives injection to the credits fragment in fragment scope.
 */
@Module(
    subcomponents = FeeFragmentsModule_CreditsFragmentInjector.CreditsFragmentSubcomponent.class
)
public abstract class FeeFragmentsModule_CreditsFragmentInjector {
  /**
   * Private, because Dagger uses the abstract binding without an instance.
   */
  private FeeFragmentsModule_CreditsFragmentInjector() {}

  /**
   * Created anew for each injection. Scoped bindings live as long as this subcomponent, and other
   * dependencies come from the parent.
   */
  @FeeFragmentScope
  @Subcomponent
  public interface CreditsFragmentSubcomponent extends AndroidInjector<CreditsFragment> {
    /**
     * The inherited create(CreditsFragment) binds the passed fragment into the subcomponent;
     * Dagger supplies the implementation.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreditsFragment> {
    }
  }

  /**
   * Registers the factory in the map of fragment injector factories.
   */
  @Binds
  @IntoMap
  @ClassKey(CreditsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreditsFragmentSubcomponent.Factory factory);
}
