/*
 * Connects SharingPromoFragment to dagger.android. The entry under SharingPromoFragment.class is
 * matched against the fragment's runtime class. Each match yields a new subcomponent, a child of
 * the including component, which injects that instance.
 */
package ru.taltavia.fee.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ru.taltavia.fee.feature.sharing.ui.SharingPromoFragment;
import ru.taltavia.fee.di.scope.FeeFragmentScope;

/**
 * Subcomponent declaration that gives injection to the sharing promo fragment in fragment scope.
 */
@Module(
    subcomponents = FeeFragmentsModule_ShareFragmentInjector.SharingPromoFragmentSubcomponent.class
)
public abstract class FeeFragmentsModule_ShareFragmentInjector {
  private FeeFragmentsModule_ShareFragmentInjector() {}

  /**
   * Objects in FeeFragmentScope are made once per subcomponent, so they live with one fragment
   * instance and are not shared across instances.
   */
  @FeeFragmentScope
  @Subcomponent
  public interface SharingPromoFragmentSubcomponent extends AndroidInjector<SharingPromoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SharingPromoFragment> {
    }
  }

  /**
   * Registers the factory in the map of fragment injector factories.
   */
  @Binds
  @IntoMap
  @ClassKey(SharingPromoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SharingPromoFragmentSubcomponent.Factory factory);
}
