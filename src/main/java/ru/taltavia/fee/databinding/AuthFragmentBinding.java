/*
 * Declares the view references for the auth_fragment layout and the static methods that inflate it
 * or attach to an existing view. The inflate and bind overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to their deprecated counterparts, which name
 * R.layout.auth_fragment. Each of the fourteen final fields is assigned once in the constructor
 * from arguments given by a concrete subclass. A field therefore holds the same view for the
 * binding's whole life.
 */
package ru.taltavia.fee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import ru.taltavia.fee.R;
import ru.taltavia.fee.ui.view.FeeMaskedEditText;
import ru.taltavia.fee.ui.view.FeeTextInputLayout;

public abstract class AuthFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout authFragmentContainer;

  @NonNull
  public final LinearLayout authFragmentContent;

  @NonNull
  public final ImageView authFragmentDevelopIcon;

  @NonNull
  public final TextView authFragmentHint;

  @NonNull
  public final FrameLayout authFragmentProgress;

  @NonNull
  public final ScrollView authFragmentScrollView;

  @NonNull
  public final Button authFragmentSubmit;

  @NonNull
  public final TextInputEditText authOtpEditText;

  @NonNull
  public final FeeTextInputLayout authOtpInputLayout;

  @NonNull
  public final TextView authOtpTimer;

  /**
   * Typed as FeeMaskedEditText rather than a generic EditText, so callers reach that type's
   * methods without a cast.
   */
  @NonNull
  public final FeeMaskedEditText authPhoneEditText;

  /**
   * Typed as the app's FeeTextInputLayout, like authOtpInputLayout, rather than a Material base
   * class.
   */
  @NonNull
  public final FeeTextInputLayout authPhoneInputLayout;

  @NonNull
  public final TextView authPolicyDescription;

  @NonNull
  public final TextView authVpnAlert;

  /**
   * Parameters follow the alphabetical order of the fields, not the order of views in the layout;
   * the subclass maps its array slots to this order.
   */
  protected AuthFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout authFragmentContainer, LinearLayout authFragmentContent,
      ImageView authFragmentDevelopIcon, TextView authFragmentHint, FrameLayout authFragmentProgress,
      ScrollView authFragmentScrollView, Button authFragmentSubmit,
      TextInputEditText authOtpEditText, FeeTextInputLayout authOtpInputLayout,
      TextView authOtpTimer, FeeMaskedEditText authPhoneEditText,
      FeeTextInputLayout authPhoneInputLayout, TextView authPolicyDescription,
      TextView authVpnAlert) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track; it is passed
    // through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.authFragmentContainer = authFragmentContainer;
    this.authFragmentContent = authFragmentContent;
    this.authFragmentDevelopIcon = authFragmentDevelopIcon;
    this.authFragmentHint = authFragmentHint;
    this.authFragmentProgress = authFragmentProgress;
    this.authFragmentScrollView = authFragmentScrollView;
    this.authFragmentSubmit = authFragmentSubmit;
    this.authOtpEditText = authOtpEditText;
    this.authOtpInputLayout = authOtpInputLayout;
    this.authOtpTimer = authOtpTimer;
    this.authPhoneEditText = authPhoneEditText;
    this.authPhoneInputLayout = authPhoneInputLayout;
    this.authPolicyDescription = authPolicyDescription;
    this.authVpnAlert = authVpnAlert;
  }

  @NonNull
  public static AuthFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component so callers need not supply one; the result is the same as the
    // deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AuthFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<AuthFragmentBinding>inflateInternal(inflater, R.layout.auth_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AuthFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AuthFragmentBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // No parent is given, so the root view comes back detached and without parent-derived layout
    // params.
    return ViewDataBinding.<AuthFragmentBinding>inflateInternal(inflater, R.layout.auth_fragment, null, false, component);
  }

  public static AuthFragmentBinding bind(@NonNull View view) {
    // Attaches to a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuthFragmentBinding bind(@NonNull View view, Object component) {
    // The result is cast to AuthFragmentBinding, so the view must come from auth_fragment for the
    // cast to hold.
    return (AuthFragmentBinding)bind(component, view, R.layout.auth_fragment);
  }
}
