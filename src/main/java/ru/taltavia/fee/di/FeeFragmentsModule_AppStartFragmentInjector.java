/*
 * Lets dagger-android inject AppStartFragment. The module declares a FeeFragmentScope
 * subcomponent, and the @IntoMap binding files its factory under AppStartFragment.class, where the
 * dispatching injector looks it up. Each injection creates a new subcomponent, so FeeFragmentScope
 * objects live as long as one fragment instance.
 */
package ru.taltavia.fee.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ru.taltavia.fee.feature.app.start.ui.AppStartFragment;
import ru.taltavia.fee.di.scope.FeeFragmentScope;

/**
 * Subcomponent declaration that gives injection to the app start fragment in fragment scope.
 */
@Module(
    subcomponents = FeeFragmentsModule_AppStartFragmentInjector.AppStartFragmentSubcomponent.class
)
public abstract class FeeFragmentsModule_AppStartFragmentInjector {
  /**
   * Never instantiated; Dagger only reads its declarations.
   */
  private FeeFragmentsModule_AppStartFragmentInjector() {}

  @FeeFragmentScope
  @Subcomponent
  public interface AppStartFragmentSubcomponent extends AndroidInjector<AppStartFragment> {
    /**
     * The factory receives the fragment instance and binds it into the new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AppStartFragment> {
    }
  }

  /**
   * Registers the factory in the map of fragment injector factories.
   */
  @Binds
  @IntoMap
  @ClassKey(AppStartFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AppStartFragmentSubcomponent.Factory factory);
}
