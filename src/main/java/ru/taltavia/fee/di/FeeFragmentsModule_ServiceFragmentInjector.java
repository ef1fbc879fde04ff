/*
 * Gives ServiceFragment members injection through dagger.android. The injector picks the factory
 * below by the fragment's class, creates a subcomponent for that instance and injects it. The
 * component that includes this module is the parent.
 */
package ru.taltavia.fee.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ru.taltavia.fee.feature.payment.service.ui.ServiceFragment;
import ru.taltavia.fee.di.scope.FeeFragmentScope;

/**
 * Subcomponent declaration that gives injection to the service fragment in fragment scope.
 */
@Module(
    subcomponents = FeeFragmentsModule_ServiceFragmentInjector.ServiceFragmentSubcomponent.class
)
public abstract class FeeFragmentsModule_ServiceFragmentInjector {
  private FeeFragmentsModule_ServiceFragmentInjector() {}

  /**
   * Scoped bindings are created once per subcomponent, so they last as long as one ServiceFragment
   * instance's graph and are not shared between instances.
   */
  @FeeFragmentScope
  @Subcomponent
  public interface ServiceFragmentSubcomponent extends AndroidInjector<ServiceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServiceFragment> {
    }
  }

  /**
   * Registers the factory in the map of fragment injector factories.
   */
  @Binds
  @IntoMap
  @ClassKey(ServiceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ServiceFragmentSubcomponent.Factory factory);
}
