/*
 * Builds ReviewServiceImpl from an Android Context. get() reads the context provider at call time
 * and constructs a new service. create() merely stores the provider, so no Context is needed until
 * the first get().
 */
package ru.taltavia.fee.feature.reviewservice;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewServiceImpl_Factory implements Factory<ReviewServiceImpl> {

  private final Provider<Context> contextProvider;

  public ReviewServiceImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ReviewServiceImpl get() {
    return newInstance(contextProvider.get());
  }

  public static ReviewServiceImpl_Factory create(Provider<Context> contextProvider) {
    return new ReviewServiceImpl_Factory(contextProvider);
  }

  public static ReviewServiceImpl newInstance(Context context) {
    return new ReviewServiceImpl(context);
  }
}
