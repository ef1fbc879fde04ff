/*
 * Concrete binding for about_fragment. The static tables tell mapBindings where each view lands in
 * a six-slot array: slot 0 is the root scroll container, slot 1 a LinearLayout holding an included
 * component_toolbar whose binding goes to slot 2, and slots 3 to 5 are views found by id.
 * mDirtyFlags uses bit 0x1 for a change reported by the toolbar binding and bit 0x2 for a full
 * invalidation. executeBindings clears them and then runs the toolbar's pending bindings, and
 * invalidation and pending checks are forwarded to the toolbar so both rebind together.
 */
package ru.taltavia.fee.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import ru.taltavia.fee.BR;
import ru.taltavia.fee.R;

public class AboutFragmentBindingImpl extends AboutFragmentBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    // The include sits inside slot 1, the LinearLayout, and its binding is stored in slot 2.
    sIncludes.setIncludes(1, 
            new String[] {"component_toolbar"},
            new int[] {2},
            new int[] {R.layout.component_toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.about_logo, 3);
    sViewsWithIds.put(R.id.about_version_name, 4);
    sViewsWithIds.put(R.id.about_law_info, 5);
  }

  @NonNull
  private final LinearLayout mboundView1;

  /**
   * Starts with all bits set, so the binding counts as pending until the first executeBindings.
   */
  private long mDirtyFlags = -1L;

  public AboutFragmentBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private AboutFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 1 as the local field count, for the toolbar binding watched as local field 0; slots
    // are reordered to match the parent constructor, so the law info view comes from slot 5 and
    // the logo from slot 3.
    super(bindingComponent, root, 1
        , (androidx.core.widget.NestedScrollView) bindings[0]
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (ru.taltavia.fee.databinding.ComponentToolbarBinding) bindings[2]
        );
    // These two views are not in sViewsWithIds, so mapBindings found them by tag; their tags are
    // cleared once the references are held.
    this.aboutContainer.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setContainedBinding(this.toolbarLayout);
    setRootTag(root);
    // Marks everything dirty and schedules the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    // The included toolbar is invalidated too, otherwise its own bindings would not run on a full
    // refresh.
    toolbarLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (toolbarLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables are stored; both arguments are ignored and true is reported for any id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbarLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbarLayout((ru.taltavia.fee.databinding.ComponentToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbarLayout(ComponentToolbarBinding ToolbarLayout, int fieldId) {
    // Only a whole-object change (BR._all) marks the toolbar dirty; a change to a single property
    // returns false and leaves the flags alone.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Flags are cleared under the lock before the work starts, so a change arriving during the
      // pass sets a fresh bit that hasPendingBindings will report.
      mDirtyFlags = 0;
    }
    // Runs the included toolbar's pending bindings as part of this pass.
    executeBindingsOn(toolbarLayout);
  }
}
