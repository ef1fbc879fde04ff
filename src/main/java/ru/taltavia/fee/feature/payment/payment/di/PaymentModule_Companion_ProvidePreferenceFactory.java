/*
 * Supplies the Preference object that PaymentModule.Companion.providePreference builds from an
 * Android Context and a Gson instance, each pulled from its provider when get() runs.
 */
package ru.taltavia.fee.feature.payment.payment.di;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.data.Preference;

public final class PaymentModule_Companion_ProvidePreferenceFactory implements Factory<Preference> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public PaymentModule_Companion_ProvidePreferenceFactory(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Preference get() {
    // Context is fetched before Gson because Java evaluates arguments left to right; if either
    // provider throws, the module method is not called.
    return providePreference(contextProvider.get(), gsonProvider.get());
  }

  public static PaymentModule_Companion_ProvidePreferenceFactory create(
      Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    return new PaymentModule_Companion_ProvidePreferenceFactory(contextProvider, gsonProvider);
  }

  public static Preference providePreference(Context context, Gson gson) {
    // A null from the module method becomes an exception here rather than being returned.
    return Preconditions.checkNotNullFromProvides(PaymentModule.Companion.providePreference(context, gson));
  }
}
