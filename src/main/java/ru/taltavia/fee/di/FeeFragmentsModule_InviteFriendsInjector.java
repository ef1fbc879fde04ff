/*
 * Lets InviteFriendsFragment be injected through dagger-android. A component including this module
 * owns the declared child subcomponent, and its factory is entered in the fragment injector map
 * keyed by the InviteFriendsFragment class, matched by exact runtime class.
 */
package ru.taltavia.fee.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ru.taltavia.fee.feature.invite.friends.ui.InviteFriendsFragment;
import ru.taltavia.fee.di.scope.FeeFragmentScope;

/**
 * Subcomponent declaration that gives injection to the invite friends fragment in fragment scope.
 */
@Module(
    subcomponents = FeeFragmentsModule_InviteFriendsInjector.InviteFriendsFragmentSubcomponent.class
)
public abstract class FeeFragmentsModule_InviteFriendsInjector {
  /**
   * Blocks instantiation, because Dagger reads the abstract binding without an instance.
   */
  private FeeFragmentsModule_InviteFriendsInjector() {}

  @FeeFragmentScope
  @Subcomponent
  public interface InviteFriendsFragmentSubcomponent extends AndroidInjector<InviteFriendsFragment> {
    /**
     * The inherited create(InviteFriendsFragment) binds the fragment instance into the
     * subcomponent it builds.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InviteFriendsFragment> {
    }
  }

  /**
   * Registers the factory in the map of fragment injector factories.
   */
  @Binds
  @IntoMap
  @ClassKey(InviteFriendsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InviteFriendsFragmentSubcomponent.Factory factory);
}
