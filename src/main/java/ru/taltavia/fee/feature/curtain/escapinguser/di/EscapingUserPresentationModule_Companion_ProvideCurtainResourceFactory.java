/*
 * Turns an EscapingUserFragment into a CurtainResource for Dagger by calling
 * provideCurtainResource on the Companion object of EscapingUserPresentationModule. The fragment
 * comes from a Provider that is read inside get(). The resource is therefore computed from
 * whichever fragment that provider yields at the moment of the request, and it is not cached
 * between calls.
 */
package ru.taltavia.fee.feature.curtain.escapinguser.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.feature.curtain.domain.model.CurtainResource;
import ru.taltavia.fee.feature.curtain.escapinguser.ui.EscapingUserFragment;

public final class EscapingUserPresentationModule_Companion_ProvideCurtainResourceFactory implements Factory<CurtainResource> {
  private final Provider<EscapingUserFragment> escapingUserFragmentProvider;

  public EscapingUserPresentationModule_Companion_ProvideCurtainResourceFactory(
      Provider<EscapingUserFragment> escapingUserFragmentProvider) {
    this.escapingUserFragmentProvider = escapingUserFragmentProvider;
  }

  @Override
  public CurtainResource get() {
    return provideCurtainResource(escapingUserFragmentProvider.get());
  }

  public static EscapingUserPresentationModule_Companion_ProvideCurtainResourceFactory create(
      Provider<EscapingUserFragment> escapingUserFragmentProvider) {
    return new EscapingUserPresentationModule_Companion_ProvideCurtainResourceFactory(escapingUserFragmentProvider);
  }

  public static CurtainResource provideCurtainResource(EscapingUserFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a missing resource fails here rather than being injected downstream.
    return Preconditions.checkNotNullFromProvides(EscapingUserPresentationModule.Companion.provideCurtainResource(fragment));
  }
}
