/*
 * Fills a BaseFeeApplication with its Android injector, Glide instance, RxJava error handler,
 * AppMetricaProvider and NotificationView. Providers are captured at construction, and
 * injectMembers pulls one value from each in a fixed order. It hands the injector to the
 * DaggerApplication helper and the other four values to the static setters below. Those setters
 * assign package-visible fields directly, so the fields stay unset until injectMembers or a setter
 * has run.
 */
package ru.taltavia.fee.app;

import com.bumptech.glide.Glide;

import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.taltavia.fee.analytics.AppMetricaProvider;
import ru.taltavia.fee.feature.notification.ui.NotificationView;

import io.reactivex.functions.Consumer;

public final class BaseFeeApplication_MembersInjector implements MembersInjector<BaseFeeApplication> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Glide> glideProvider;

  /**
   * The handler is held as an io.reactivex Consumer of Throwable; nothing here registers it
   * anywhere, and it is only assigned to the application's field.
   */
  private final Provider<Consumer<Throwable>> rxErrorHandlerProvider;

  /**
   * This is a Provider of an AppMetricaProvider, so get() yields the AppMetricaProvider object
   * itself.
   */
  private final Provider<AppMetricaProvider> appMetricaProvider;

  private final Provider<NotificationView> notificationViewProvider;

  public BaseFeeApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Glide> glideProvider,
      Provider<Consumer<Throwable>> rxErrorHandlerProvider,
      Provider<AppMetricaProvider> appMetricaProvider,
      Provider<NotificationView> notificationViewProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.glideProvider = glideProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.appMetricaProvider = appMetricaProvider;
    this.notificationViewProvider = notificationViewProvider;
  }

  public static MembersInjector<BaseFeeApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Glide> glideProvider,
      Provider<Consumer<Throwable>> rxErrorHandlerProvider,
      Provider<AppMetricaProvider> appMetricaProvider,
      Provider<NotificationView> notificationViewProvider) {
    return new BaseFeeApplication_MembersInjector(androidInjectorProvider, glideProvider, rxErrorHandlerProvider, appMetricaProvider, notificationViewProvider);
  }

  @Override
  public void injectMembers(BaseFeeApplication instance) {
    // The DaggerApplication helper sets the Android injector first, so it is in place before the
    // application's own fields are written.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectGlide(instance, glideProvider.get());
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    injectAppMetricaProvider(instance, appMetricaProvider.get());
    injectNotificationView(instance, notificationViewProvider.get());
  }

  /**
   * Static setters like this one take a finished value instead of a provider, so one field can be
   * set without building providers for the others.
   */
  public static void injectAppMetricaProvider(BaseFeeApplication instance,
      AppMetricaProvider appMetricaProvider) {
    instance.appMetricaProvider = appMetricaProvider;
  }

  public static void injectGlide(BaseFeeApplication instance, Glide glide) {
    instance.glide = glide;
  }

  public static void injectNotificationView(BaseFeeApplication instance,
      NotificationView notificationView) {
    instance.notificationView = notificationView;
  }

  public static void injectRxErrorHandler(BaseFeeApplication instance,
      Consumer<Throwable> rxErrorHandler) {
    instance.rxErrorHandler = rxErrorHandler;
  }
}
