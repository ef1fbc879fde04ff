/*
 * Registers HistoryDetailFragment for dagger-android injection. Including this module attaches the
 * child subcomponent to the parent, and the subcomponent factory goes into the fragment injector
 * map under the HistoryDetailFragment class key. A second contribution for that key would be
 * rejected by Dagger as a duplicate.
 */
package ru.taltavia.fee.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ru.taltavia.fee.feature.history.ui.HistoryDetailFragment;
import ru.taltavia.fee.di.scope.FeeFragmentScope;

/**
 * Subcomponent declaration that gives injection to the history detail fragment in fragment scope.
 */
@Module(
    subcomponents = FeeFragmentsModule_HistoryDetailFragmentInjector.HistoryDetailFragmentSubcomponent.class
)
public abstract class FeeFragmentsModule_HistoryDetailFragmentInjector {
  /**
   * Private, so no instance is made; Dagger needs none for the abstract binding.
   */
  private FeeFragmentsModule_HistoryDetailFragmentInjector() {}

  /**
   * Each injection call creates its own subcomponent, and scoped bindings are reused only inside
   * it.
   */
  @FeeFragmentScope
  @Subcomponent
  public interface HistoryDetailFragmentSubcomponent extends AndroidInjector<HistoryDetailFragment> {
    /**
     * Inherits create(HistoryDetailFragment), which binds the passed fragment into the new
     * subcomponent; Dagger implements it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HistoryDetailFragment> {
    }
  }

  /**
   * Registers the factory in the map of fragment injector factories.
   */
  @Binds
  @IntoMap
  @ClassKey(HistoryDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HistoryDetailFragmentSubcomponent.Factory factory);
}
