/*
 * Enables dagger.android to inject TutorialOnboardingFragment. The factory is keyed by
 * TutorialOnboardingFragment.class and matched against the fragment's runtime class. It then
 * creates a subcomponent, a child of the component including this module, for that single instance
 * and injects it.
 */
package ru.taltavia.fee.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ru.taltavia.fee.feature.onboarding.offline.ui.TutorialOnboardingFragment;
import ru.taltavia.fee.di.scope.FeeFragmentScope;

/**
 * Subcomponent declaration that gives injection to the tutorial onboarding fragment in fragment scope.
 */
@Module(
    subcomponents = FeeFragmentsModule_TutorialOnboardingFragmentInjector.TutorialOnboardingFragmentSubcomponent.class
)
public abstract class FeeFragmentsModule_TutorialOnboardingFragmentInjector {
  private FeeFragmentsModule_TutorialOnboardingFragmentInjector() {}

  /**
   * Scoped bindings exist once per subcomponent, that is per injected fragment instance; two open
   * instances get separate copies.
   */
  @FeeFragmentScope
  @Subcomponent
  public interface TutorialOnboardingFragmentSubcomponent extends AndroidInjector<TutorialOnboardingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TutorialOnboardingFragment> {
    }
  }

  /**
   * Registers the factory in the map of fragment injector factories.
   */
  @Binds
  @IntoMap
  @ClassKey(TutorialOnboardingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TutorialOnboardingFragmentSubcomponent.Factory factory);
}
