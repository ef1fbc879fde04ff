/*
 * Lets ChatFragment be injected via dagger-android. The parent component that includes this module
 * owns the child subcomponent, whose factory sits in the fragment injector map under the
 * ChatFragment class key.
 */
package ru.taltavia.fee.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ru.taltavia.fee.feature.chat.ui.ChatFragment;
import ru.taltavia.fee.di.scope.FeeFragmentScope;

/**
 * Subcomponent declaration that gives injection to the chat fragment in fragment scope.
 */
@Module(
    subcomponents = FeeFragmentsModule_ChatFragmentInjector.ChatFragmentSubcomponent.class
)
public abstract class FeeFragmentsModule_ChatFragmentInjector {
  /**
   * Never instantiated; Dagger uses the abstract binding without an instance.
   */
  private FeeFragmentsModule_ChatFragmentInjector() {}

  /**
   * Built fresh for each injection. Scoped bindings are shared within it, and the rest come from
   * the parent.
   */
  @FeeFragmentScope
  @Subcomponent
  public interface ChatFragmentSubcomponent extends AndroidInjector<ChatFragment> {
    /**
     * The inherited create(ChatFragment) binds the fragment instance into the subcomponent it
     * returns.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChatFragment> {
    }
  }

  /**
   * Registers the factory in the map of fragment injector factories.
   */
  @Binds
  @IntoMap
  @ClassKey(ChatFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChatFragmentSubcomponent.Factory factory);
}
