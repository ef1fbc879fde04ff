/*
 * Base binding for fee_component_switch: a SwitchCompat with a title and a subtitle TextView, plus
 * three bindable values held in mChecked, mTitle and mSubtitle. The getters return the stored
 * values, while the setters are abstract, so the subclass can mark its dirty bits and request a
 * rebind whenever a value changes. The static factories resolve to R.layout.fee_component_switch,
 * using the default component unless one is supplied.
 */
package ru.taltavia.fee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.taltavia.fee.R;

public abstract class FeeComponentSwitchBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat feeSwitch;

  @NonNull
  public final TextView feeSwitchSubtitle;

  @NonNull
  public final TextView feeSwitchTitle;

  /**
   * Boxed, so it may be null; the subclass applies null to the switch as false.
   */
  protected Boolean mChecked;

  /**
   * The subclass hides the subtitle view only when this is an empty string; null still shows it.
   */
  protected String mSubtitle;

  protected String mTitle;

  protected FeeComponentSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat feeSwitch, TextView feeSwitchSubtitle, TextView feeSwitchTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feeSwitch = feeSwitch;
    this.feeSwitchSubtitle = feeSwitchSubtitle;
    this.feeSwitchTitle = feeSwitchTitle;
  }

  /**
   * The implementation must mark the value dirty; assigning mChecked directly would leave the
   * switch unchanged until some other rebind.
   */
  public abstract void setChecked(Boolean checked);

  /**
   * Returns the last value set, including one written back by the subclass when the user toggles
   * the switch.
   */
  public Boolean getChecked() {
    return mChecked;
  }

  public abstract void setSubtitle(String subtitle);

  public String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setTitle(String title);

  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static FeeComponentSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeeComponentSwitchBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeeComponentSwitchBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FeeComponentSwitchBinding>inflateInternal(inflater, R.layout.fee_component_switch, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FeeComponentSwitchBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FeeComponentSwitchBinding>inflateInternal(inflater, R.layout.fee_component_switch, null, false, component);
  }

  /**
   * Wraps a view already inflated from fee_component_switch, using the default component.
   */
  public static FeeComponentSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeeComponentSwitchBinding bind(@NonNull View view, Object component) {
    return (FeeComponentSwitchBinding)bind(component, view, R.layout.fee_component_switch);
  }
}
