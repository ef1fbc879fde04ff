/*
 * Builds the push-status Preference for injection from a Context and a Gson, both taken from
 * providers only when get runs. The static providePushStatusPreference calls the companion module
 * method and rejects a null result through Preconditions.checkNotNullFromProvides.
 */
package ru.taltavia.fee.feature.push.di;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.data.Preference;

public final class PushDataModule_Companion_ProvidePushStatusPreferenceFactory implements Factory<Preference> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public PushDataModule_Companion_ProvidePushStatusPreferenceFactory(
      Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Preference get() {
    // Context is resolved before Gson, matching the module method's parameter order; nothing is
    // cached here, so each get call queries both providers again.
    return providePushStatusPreference(contextProvider.get(), gsonProvider.get());
  }

  public static PushDataModule_Companion_ProvidePushStatusPreferenceFactory create(
      Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    return new PushDataModule_Companion_ProvidePushStatusPreferenceFactory(contextProvider, gsonProvider);
  }

  public static Preference providePushStatusPreference(Context context, Gson gson) {
    return Preconditions.checkNotNullFromProvides(PushDataModule.Companion.providePushStatusPreference(context, gson));
  }
}
