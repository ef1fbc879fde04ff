/*
 * Provides dagger-android injection for KvartplataCurtainFragment. Including this module declares
 * a child subcomponent of the parent, and the subcomponent's factory is stored in the fragment
 * injector map under the KvartplataCurtainFragment class key. A dispatching injector finds it
 * there by the fragment's class, builds the subcomponent and injects.
 */
package ru.taltavia.fee.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ru.taltavia.fee.feature.curtain.kvartplata.ui.KvartplataCurtainFragment;
import ru.taltavia.fee.di.scope.FeeFragmentScope;

/**
 * Subcomponent declaration that gives injection to the kvartplata curtain fragment in fragment scope.
 */
@Module(
    subcomponents = FeeFragmentsModule_KvartplataCurtainFragmentInjector.KvartplataCurtainFragmentSubcomponent.class
)
public abstract class FeeFragmentsModule_KvartplataCurtainFragmentInjector {
  /**
   * Never instantiated; the abstract binding needs no module object.
   */
  private FeeFragmentsModule_KvartplataCurtainFragmentInjector() {}

  /**
   * One subcomponent is made per injection. Scoped bindings are shared within it, and other
   * dependencies come from the parent.
   */
  @FeeFragmentScope
  @Subcomponent
  public interface KvartplataCurtainFragmentSubcomponent extends AndroidInjector<KvartplataCurtainFragment> {
    /**
     * Inherits create(KvartplataCurtainFragment), which binds the passed fragment into the new
     * subcomponent; Dagger supplies the body.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<KvartplataCurtainFragment> {
    }
  }

  /**
   * Registers the factory in the map of fragment injector factories.
   */
  @Binds
  @IntoMap
  @ClassKey(KvartplataCurtainFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(KvartplataCurtainFragmentSubcomponent.Factory factory);
}
