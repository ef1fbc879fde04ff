/*
 * Exposes the module's companion providePreference method as an injectable Preference source.
 * get() resolves a Context and a Gson, then delegates to the static providePreference. That method
 * calls the companion method and rejects a null result, so the null check applies whether the
 * graph or a direct caller uses it.
 */
package ru.taltavia.fee.feature.remote.resource.di;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.data.Preference;

public final class RemoteResourcesDataModule_Companion_ProvidePreferenceFactory implements Factory<Preference> {

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public RemoteResourcesDataModule_Companion_ProvidePreferenceFactory(
      Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Preference get() {
    return providePreference(contextProvider.get(), gsonProvider.get());
  }

  public static RemoteResourcesDataModule_Companion_ProvidePreferenceFactory create(
      Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    return new RemoteResourcesDataModule_Companion_ProvidePreferenceFactory(contextProvider, gsonProvider);
  }

  public static Preference providePreference(Context context, Gson gson) {
    // Preconditions.checkNotNull throws NullPointerException if the companion method returns null,
    // so a null Preference never enters the graph.
    return Preconditions.checkNotNull(RemoteResourcesDataModule.Companion.providePreference(context, gson));
  }
}
