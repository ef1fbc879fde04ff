/*
 * Gives LogoutDialogFragment dagger-android injection. The declared child subcomponent belongs to
 * whichever component includes this module, and its factory is placed in the fragment injector map
 * keyed by the LogoutDialogFragment class, matched against the exact runtime class.
 */
package ru.taltavia.fee.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ru.taltavia.fee.feature.logout.ui.LogoutDialogFragment;
import ru.taltavia.fee.di.scope.FeeFragmentScope;

/**
 * Subcomponent declaration that gives injection to the logout dialog fragment in fragment scope.
 */
@Module(
    subcomponents = FeeFragmentsModule_LogoutFragmentInjector.LogoutDialogFragmentSubcomponent.class
)
public abstract class FeeFragmentsModule_LogoutFragmentInjector {
  /**
   * Blocks instantiation; the binding is abstract and read by Dagger directly.
   */
  private FeeFragmentsModule_LogoutFragmentInjector() {}

  /**
   * Each injection call gets a separate subcomponent, and scoped bindings are cached for its
   * lifetime only.
   */
  @FeeFragmentScope
  @Subcomponent
  public interface LogoutDialogFragmentSubcomponent extends AndroidInjector<LogoutDialogFragment> {
    /**
     * Inherits create(LogoutDialogFragment), so the passed dialog fragment becomes a binding in
     * the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LogoutDialogFragment> {
    }
  }

  /**
   * Registers the factory in the map of fragment injector factories.
   */
  @Binds
  @IntoMap
  @ClassKey(LogoutDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LogoutDialogFragmentSubcomponent.Factory factory);
}
