/*
 * Concrete binding for safety_fragment. The constructor maps the inflated tree into three slots: 0
 * is the NestedScrollView root, 1 is an inner LinearLayout and 2 is the included toolbar's
 * binding. It then clears the view tags and registers the toolbar as a contained binding. The
 * layout has no variables of its own, so its flag work only drives the toolbar: invalidateAll and
 * hasPendingBindings forward to it, and executeBindings clears the flags and runs the toolbar's
 * pending bindings.
 */
package ru.taltavia.fee.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import ru.taltavia.fee.R;

public class SafetyFragmentBindingImpl extends SafetyFragmentBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are three slots in all. The component_toolbar include sits inside the view at index 1,
    // and its binding lands at index 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(1, 
            new String[] {"component_toolbar"},
            new int[] {2},
            new int[] {R.layout.component_toolbar});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView1;

  public SafetyFragmentBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and fills the bindings array; the private constructor then casts the
    // slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private SafetyFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 gives one observable slot, id 0, which onFieldChange routes to the
    // toolbar binding.
    super(bindingComponent, root, 1
      , (NestedScrollView) bindings[0], (ComponentToolbarBinding) bindings[2]
      );
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.safetyContainer.setTag(null);
    // Makes toolbarLayout a child binding, so its bindings are run from this binding's
    // executeBindings through executeBindingsOn.
    setContainedBinding(this.toolbarLayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate-all bit, and 0x1 marks a toolbar change. Setting the field to 0x2
        // replaces any earlier bits.
        mDirtyFlags = 0x2L;
    }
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
    // Pending work in the included toolbar also counts as pending here, so a caller waiting on
    // this binding also waits for the toolbar.
    if (toolbarLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbarLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeToolbarLayout((ComponentToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbarLayout(ComponentToolbarBinding ToolbarLayout, int fieldId) {
    // Only fieldId 0, a whole-object notification, sets the dirty bit. Any other field id returns
    // false and requests no rebind.
    if (fieldId == 0) {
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
        mDirtyFlags = 0;
    }
    // The flags are cleared before the toolbar runs, so a change that arrives during this call
    // sets a fresh bit for a later pass.
    executeBindingsOn(toolbarLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
