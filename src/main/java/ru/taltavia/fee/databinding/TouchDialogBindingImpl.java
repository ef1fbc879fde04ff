/*
 * Binds a TouchDialogViewModel's view state onto the dialog's single TextView: its top drawable,
 * its text and its text color. setViewModel and observed changes to the view state set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes a copy of the flags and clears
 * them, reads viewModel.getViewState() and registers it as observed slot 0. It resolves each
 * visual value against the root view's Context. Any of the three bits (mask 0x7) runs the whole
 * read and write, so each pass recomputes all three properties.
 */
package ru.taltavia.fee.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import ru.taltavia.fee.feature.pin.touch.TouchDialogViewModel;
import ru.taltavia.fee.feature.pin.touch.ui.TouchDialogViewState;

public class TouchDialogBindingImpl extends TouchDialogBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;

  public TouchDialogBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
    // There are two slots: index 0 is the LinearLayout root and index 1 is the TextView. No
    // includes or extra ids are needed.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private TouchDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot, id 0, holds the view model's viewState.
    super(bindingComponent, root, 1
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // 15 is the variable id this binding maps to setViewModel, the same id setViewModel passes to
    // notifyPropertyChanged. Any other id is refused and returns false.
    if (15 == variableId) {
      setViewModel((TouchDialogViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(TouchDialogViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 records a new view model. The field is replaced and the bit set even when the same
      // instance or null is passed.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(15);
    // This schedules executeBindings instead of writing the views right away.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelViewState((TouchDialogViewState) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelViewState(TouchDialogViewState ViewModelViewState, int fieldId) {
    // Only a whole-object notification (fieldId 0) on the observed view state marks it dirty.
    // Other field ids return false and trigger no rebind.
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
    long dirtyFlags = 0;
    synchronized(this) {
        // The flags are copied and zeroed under the lock, so a change that lands during this pass
        // sets new bits and leads to another pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    TouchDialogViewModel viewModel = mViewModel;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelViewStateTextColor = 0;
    Drawable viewModelViewStateDrawableMboundView1AndroidContentContextViewModelViewStateDrawable = null;
    TouchDialogViewState viewModelViewState = null;
    String viewModelViewStateTextMboundView1AndroidContentContextViewModelViewStateText = null;

    if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model, viewModelViewState stays null and the defaults above are
                // bound: no drawable, null text and color 0, which is fully transparent.
                if (viewModel != null) {
                    // read viewModel.viewState
                    viewModelViewState = viewModel.getViewState();
                }
                // Registering on every pass moves the observer to the current viewState. A null
                // value drops the old registration, so a replaced or cleared state object no
                // longer triggers rebinds.
                updateRegistration(0, viewModelViewState);


                // Drawable, text and color are each resolved against the root view's Context, so
                // resources follow that context's configuration.
                if (viewModelViewState != null) {
                    // read viewModel.viewState.drawable
                    viewModelViewStateDrawableMboundView1AndroidContentContextViewModelViewStateDrawable = viewModelViewState.getDrawable(getRoot().getContext());
                    // read viewModel.viewState.text
                    viewModelViewStateTextMboundView1AndroidContentContextViewModelViewStateText = viewModelViewState.getText(getRoot().getContext());
                    // read viewModel.viewState.textColor
                    androidxDatabindingViewDataBindingSafeUnboxViewModelViewStateTextColor = viewModelViewState.getTextColor(getRoot().getContext());
                }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // All three setters run on every pass, so a null state clears the drawable and text
        // instead of leaving the old values.
        TextViewBindingAdapter.setDrawableTop(this.mboundView1, viewModelViewStateDrawableMboundView1AndroidContentContextViewModelViewStateDrawable);
        TextViewBindingAdapter.setText(this.mboundView1, viewModelViewStateTextMboundView1AndroidContentContextViewModelViewStateText);
        this.mboundView1.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelViewStateTextColor);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.viewState
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
