/*
 * Wires ServiceSelectionFragment into dagger.android injection. Including this module in a
 * component makes that component the subcomponent's parent, so the fragment receives the parent's
 * bindings plus its own scoped ones. Lookup goes by the fragment's class, and every injected
 * instance gets its own subcomponent.
 */
package ru.taltavia.fee.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ru.taltavia.fee.feature.service.selection.ui.ServiceSelectionFragment;
import ru.taltavia.fee.di.scope.FeeFragmentScope;

/**
 * Subcomponent declaration that gives injection to the service selection fragment in fragment scope.
 */
@Module(
    subcomponents = FeeFragmentsModule_ServiceSelectionFragmentInjector.ServiceSelectionFragmentSubcomponent.class
)
public abstract class FeeFragmentsModule_ServiceSelectionFragmentInjector {
  private FeeFragmentsModule_ServiceSelectionFragmentInjector() {}

  @FeeFragmentScope
  @Subcomponent
  public interface ServiceSelectionFragmentSubcomponent extends AndroidInjector<ServiceSelectionFragment> {
    /**
     * create takes the fragment itself, which becomes a binding inside the new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServiceSelectionFragment> {
    }
  }

  /**
   * Registers the factory in the map of fragment injector factories.
   */
  @Binds
  @IntoMap
  @ClassKey(ServiceSelectionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ServiceSelectionFragmentSubcomponent.Factory factory);
}
