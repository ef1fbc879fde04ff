/*
 * Concrete binding for auth_fragment that only wires view references: it has no included layouts,
 * no observed fields and no variables. mapBindings fills a fourteen-slot array in which slot 0 is
 * the root and slots 1 to 13 come from sViewsWithIds by id. The private constructor casts each
 * slot to its type and hands the views to the parent in its parameter order. mDirtyFlags uses the
 * single bit 0x1, set by invalidateAll and cleared by executeBindings, which has nothing else to
 * do.
 */
package ru.taltavia.fee.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.taltavia.fee.R;

public class AuthFragmentBindingImpl extends AuthFragmentBinding {
  /**
   * Null because there are no included layouts to resolve.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static  {
    // Each entry pairs a view id with its slot in the bindings array; slot 0 is left for the root
    // view.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.auth_fragment_scroll_view, 1);
    sViewsWithIds.put(R.id.auth_fragment_content, 2);
    sViewsWithIds.put(R.id.auth_vpn_alert, 3);
    sViewsWithIds.put(R.id.auth_fragment_hint, 4);
    sViewsWithIds.put(R.id.auth_phone_input_layout, 5);
    sViewsWithIds.put(R.id.auth_phone_edit_text, 6);
    sViewsWithIds.put(R.id.auth_otp_input_layout, 7);
    sViewsWithIds.put(R.id.auth_otp_edit_text, 8);
    sViewsWithIds.put(R.id.auth_fragment_submit, 9);
    sViewsWithIds.put(R.id.auth_otp_timer, 10);
    sViewsWithIds.put(R.id.auth_policy_description, 11);
    sViewsWithIds.put(R.id.auth_fragment_develop_icon, 12);
    sViewsWithIds.put(R.id.auth_fragment_progress, 13);
  }

  /**
   * All bits are set at first, so hasPendingBindings reports true until the first pass runs.
   */
  private long mDirtyFlags = -1L;

  public AuthFragmentBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
    // Fourteen slots: the root plus the thirteen mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14
    , sIncludes, sViewsWithIds));
  }

  private AuthFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0 because nothing is observed; slots are reordered for the parent,
    // e.g. bindings[12] becomes authFragmentDevelopIcon, the third view argument.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.TextView) bindings[4]
        , (android.widget.FrameLayout) bindings[13]
        , (android.widget.ScrollView) bindings[1]
        , (android.widget.Button) bindings[9]
        , (com.google.android.material.textfield.TextInputEditText) bindings[8]
        , (ru.taltavia.fee.ui.view.FeeTextInputLayout) bindings[7]
        , (android.widget.TextView) bindings[10]
        , (ru.taltavia.fee.ui.view.FeeMaskedEditText) bindings[6]
        , (ru.taltavia.fee.ui.view.FeeTextInputLayout) bindings[5]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[3]
        );
    // The root was found by tag rather than by id, so its tag is cleared after mapping.
    this.authFragmentContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // Schedules a binding pass even though there are no bound expressions to apply.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Nothing is stored; any id and value are accepted and true is returned.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The switch is empty: with no observed fields, every change notification returns false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole pass; no views are updated here.
      mDirtyFlags = 0;
    }
  }
}
