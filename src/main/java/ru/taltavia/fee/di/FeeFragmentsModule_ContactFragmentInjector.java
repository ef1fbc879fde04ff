/*
 * Registers ContactFragment for dagger-android injection. Including this module attaches the child
 * subcomponent to the parent, and its factory goes into the fragment injector map under the
 * ContactFragment class key.
 */
package ru.taltavia.fee.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ru.taltavia.fee.feature.contact.ui.ContactFragment;
import ru.taltavia.fee.di.scope.FeeFragmentScope;

/**
 * Subcomponent declaration that gives injection to the contact fragment in fragment scope.
 */
@Module(
    subcomponents = FeeFragmentsModule_ContactFragmentInjector.ContactFragmentSubcomponent.class
)
public abstract class FeeFragmentsModule_ContactFragmentInjector {
  /**
   * Blocks instantiation, since Dagger needs no module instance for the abstract binding.
   */
  private FeeFragmentsModule_ContactFragmentInjector() {}

  /**
   * A new subcomponent is made per injection. Scoped bindings are cached within it, and other
   * dependencies are resolved from the parent.
   */
  @FeeFragmentScope
  @Subcomponent
  public interface ContactFragmentSubcomponent extends AndroidInjector<ContactFragment> {
    /**
     * The inherited create method takes the ContactFragment and binds it into the subcomponent;
     * Dagger implements it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactFragment> {
    }
  }

  /**
   * Registers the factory in the map of fragment injector factories.
   */
  @Binds
  @IntoMap
  @ClassKey(ContactFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContactFragmentSubcomponent.Factory factory);
}
