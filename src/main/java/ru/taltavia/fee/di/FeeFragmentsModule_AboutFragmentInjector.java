/*
 * Registers an injector for AboutFragment. The module declares AboutFragmentSubcomponent, whose
 * Factory creates an AndroidInjector for each fragment instance. The binding method adds that
 * Factory to the injector-factory map, keyed by AboutFragment.class.
 */
package ru.taltavia.fee.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ru.taltavia.fee.feature.about.ui.AboutFragment;
import ru.taltavia.fee.di.scope.FeeFragmentScope;

@Module(
    subcomponents = FeeFragmentsModule_AboutFragmentInjector.AboutFragmentSubcomponent.class
)
public abstract class FeeFragmentsModule_AboutFragmentInjector {
  private FeeFragmentsModule_AboutFragmentInjector() {}

  /**
   * Objects in FeeFragmentScope are created once per subcomponent, so each AboutFragment instance
   * gets its own set.
   */
  @FeeFragmentScope
  @Subcomponent
  public interface AboutFragmentSubcomponent extends AndroidInjector<AboutFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutFragment> {
    }
  }

  @Binds
  @IntoMap
  @ClassKey(AboutFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AboutFragmentSubcomponent.Factory factory);
}
