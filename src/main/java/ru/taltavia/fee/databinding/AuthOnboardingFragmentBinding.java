/*
 * Holds typed references to the views of the auth_onboarding_fragment layout and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.auth_onboarding_fragment, and
 * every bind overload ends in ViewDataBinding.bind with the same layout id. A concrete subclass
 * such as AuthOnboardingFragmentBindingImpl finds the views and passes them up through the
 * constructor. The fields are final, so each keeps the view it received for the life of the
 * binding.
 */
package ru.taltavia.fee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.taltavia.fee.R;

/**
 * Abstract, so an instance only exists through a subclass that has already located every view it
 * passes to the constructor.
 */
public abstract class AuthOnboardingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView authOnboardingAnyCardLabel;

  @NonNull
  public final TextView authOnboardingCommissionLabel;

  @NonNull
  public final ScrollView authOnboardingContent;

  @NonNull
  public final Button authOnboardingContinue;

  @NonNull
  public final TextView authOnboardingFastPayLabel;

  @NonNull
  public final ImageView authOnboardingFragmentVisaIcon;

  @NonNull
  public final ImageView authOnboardingMaestroIcon;

  @NonNull
  public final ImageView authOnboardingMastercardIcon;

  @NonNull
  public final ImageView authOnboardingMirIcon;

  @NonNull
  public final ProgressBar authOnboardingProgress;

  @NonNull
  public final ImageView authOnboardingPromoImage;

  /**
   * The layout's root view; the subclass fills it from binding slot 0, the same view the binding
   * is attached to.
   */
  @NonNull
  public final CoordinatorLayout authOnboardingRoot;

  /**
   * Typed as a plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View authOnboardingSecureInformation;

  @NonNull
  public final TextView authOnboardingTitle;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks; the subclass
   * passes 0. Each view argument is stored into the field of the same name, so a caller must pass
   * them in exactly this order.
   */
  protected AuthOnboardingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView authOnboardingAnyCardLabel, TextView authOnboardingCommissionLabel,
      ScrollView authOnboardingContent, Button authOnboardingContinue,
      TextView authOnboardingFastPayLabel, ImageView authOnboardingFragmentVisaIcon,
      ImageView authOnboardingMaestroIcon, ImageView authOnboardingMastercardIcon,
      ImageView authOnboardingMirIcon, ProgressBar authOnboardingProgress,
      ImageView authOnboardingPromoImage, CoordinatorLayout authOnboardingRoot,
      View authOnboardingSecureInformation, TextView authOnboardingTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authOnboardingAnyCardLabel = authOnboardingAnyCardLabel;
    this.authOnboardingCommissionLabel = authOnboardingCommissionLabel;
    this.authOnboardingContent = authOnboardingContent;
    this.authOnboardingContinue = authOnboardingContinue;
    this.authOnboardingFastPayLabel = authOnboardingFastPayLabel;
    this.authOnboardingFragmentVisaIcon = authOnboardingFragmentVisaIcon;
    this.authOnboardingMaestroIcon = authOnboardingMaestroIcon;
    this.authOnboardingMastercardIcon = authOnboardingMastercardIcon;
    this.authOnboardingMirIcon = authOnboardingMirIcon;
    this.authOnboardingProgress = authOnboardingProgress;
    this.authOnboardingPromoImage = authOnboardingPromoImage;
    this.authOnboardingRoot = authOnboardingRoot;
    this.authOnboardingSecureInformation = authOnboardingSecureInformation;
    this.authOnboardingTitle = authOnboardingTitle;
  }

  /**
   * Inflates with no parent: it delegates to the component overload, which passes a null root and
   * attachToRoot false, so the root's layout params are not resolved against any container.
   */
  @NonNull
  public static AuthOnboardingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is also added to root; the binding is returned in
   * both cases.
   */
  @NonNull
  public static AuthOnboardingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component explicitly; the overloads without one pass
   * DataBindingUtil.getDefaultComponent() here.
   */
  @Deprecated
  @NonNull
  public static AuthOnboardingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<AuthOnboardingFragmentBinding>inflateInternal(inflater, R.layout.auth_onboarding_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AuthOnboardingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<AuthOnboardingFragmentBinding>inflateInternal(inflater, R.layout.auth_onboarding_fragment, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static AuthOnboardingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuthOnboardingFragmentBinding bind(@NonNull View view, Object component) {
    // The cast assumes the library returns a binding for auth_onboarding_fragment, so the view
    // passed in must come from that layout.
    return (AuthOnboardingFragmentBinding)bind(component, view, R.layout.auth_onboarding_fragment);
  }
}
