/*
 * Provides the rating feature's NavGraphDirection by asking a held
 * RateOfferNavGraphDirectionModule for it. This factory has no upstream providers, so get passes
 * only the module to the static helper.
 */
package ru.taltavia.fee.feature.rating.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.taltavia.fee.app.navigation.main.NavGraphDirection;

public final class RateOfferNavGraphDirectionModule_ProvideRateOfferNavDirectionFactory implements Factory<NavGraphDirection> {
  private final RateOfferNavGraphDirectionModule module;

  public RateOfferNavGraphDirectionModule_ProvideRateOfferNavDirectionFactory(
      RateOfferNavGraphDirectionModule module) {
    this.module = module;
  }

  @Override
  public NavGraphDirection get() {
    return provideRateOfferNavDirection(module);
  }

  public static RateOfferNavGraphDirectionModule_ProvideRateOfferNavDirectionFactory create(
      RateOfferNavGraphDirectionModule module) {
    return new RateOfferNavGraphDirectionModule_ProvideRateOfferNavDirectionFactory(module);
  }

  public static NavGraphDirection provideRateOfferNavDirection(
      RateOfferNavGraphDirectionModule module) {
    // Any null from the module fails here with NullPointerException instead of reaching navigation
    // code.
    return Preconditions.checkNotNullFromProvides(module.provideRateOfferNavDirection());
  }
}
