/*
 * Has the same shape as the Companion-based factory, except that provideCurtainResource is called
 * directly on EscapingUserPresentationModule rather than on its Companion. get() resolves the
 * fragment from its Provider and passes it to the static provideCurtainResource, which calls the
 * module method and null-checks the result.
 */
package ru.taltavia.fee.feature.curtain.escapinguser.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.feature.curtain.domain.model.CurtainResource;
import ru.taltavia.fee.feature.curtain.escapinguser.ui.EscapingUserFragment;

public final class EscapingUserPresentationModule_ProvideCurtainResourceFactory implements Factory<CurtainResource> {
  private final Provider<EscapingUserFragment> escapingUserFragmentProvider;

  public EscapingUserPresentationModule_ProvideCurtainResourceFactory(
      Provider<EscapingUserFragment> escapingUserFragmentProvider) {
    this.escapingUserFragmentProvider = escapingUserFragmentProvider;
  }

  @Override
  public CurtainResource get() {
    return provideCurtainResource(escapingUserFragmentProvider.get());
  }

  public static EscapingUserPresentationModule_ProvideCurtainResourceFactory create(
      Provider<EscapingUserFragment> escapingUserFragmentProvider) {
    return new EscapingUserPresentationModule_ProvideCurtainResourceFactory(escapingUserFragmentProvider);
  }

  public static CurtainResource provideCurtainResource(EscapingUserFragment fragment) {
    // A null return from the module method raises a NullPointerException through
    // checkNotNullFromProvides, so get() never returns null.
    return Preconditions.checkNotNullFromProvides(EscapingUserPresentationModule.provideCurtainResource(fragment));
  }
}
