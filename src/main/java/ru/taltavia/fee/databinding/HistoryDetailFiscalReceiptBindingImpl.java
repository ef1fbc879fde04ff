/*
 * Copies the fields of a SuccessDetailsViewState into twelve TextViews of the fiscal receipt
 * layout. setDetailsData, or setVariable with id 5, stores the state and sets dirty bit 0x1;
 * invalidateAll sets bit 0x2. Either bit makes executeBindings read every getter of the state and
 * push the results to the views. The twelve views form six pairs, each shown or hidden by one
 * flag, with text written only to the second view of each pair. mDirtyFlags is shared by these
 * methods and is only touched under the object lock.
 */
package ru.taltavia.fee.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import ru.taltavia.fee.feature.history.ui.SuccessDetailsViewState;
import ru.taltavia.fee.ui.binding.ViewBindingAdapterKt;

public class HistoryDetailFiscalReceiptBindingImpl extends HistoryDetailFiscalReceiptBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes =
      null;

  /**
   * No view is looked up by id, so mapBindings places all thirteen views by their tags alone.
   */
  private static final SparseIntArray sViewsWithIds =
      null;

  // views
  @NonNull
  private final LinearLayout mboundView0;
  /**
   * Views 1, 3, 5, 7, 9 and 11 only receive a visibility flag; views 2 to 12 with even numbers
   * receive text plus the same flag as the view just before them.
   */
  @NonNull
  private final TextView mboundView1;
      @NonNull
      private final TextView mboundView10;
      @NonNull
      private final TextView mboundView11;
      @NonNull
      private final TextView mboundView12;
      @NonNull
      private final TextView mboundView2;
      @NonNull
      private final TextView mboundView3;
      @NonNull
      private final TextView mboundView4;
      @NonNull
      private final TextView mboundView5;
      @NonNull
      private final TextView mboundView6;
      @NonNull
      private final TextView mboundView7;
      @NonNull
      private final TextView mboundView8;
      @NonNull
      private final TextView mboundView9;

  public HistoryDetailFiscalReceiptBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 slots: the root LinearLayout in slot 0 and the twelve TextViews in slots 1 to 12.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private HistoryDetailFiscalReceiptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields, so no observable is watched and onFieldChange returns false for everything.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (android.widget.TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (android.widget.TextView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    setRootTag(root);
    // Sets bit 0x2 and schedules a pass; until setDetailsData is called, that pass shows the null
    // state.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 stands for everything, and bit 0x1 is kept for the details value, so both fall
        // inside the 0x3 mask tested in executeBindings.
        mDirtyFlags = 0x2l;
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
      // 5 is the id this class uses for the details value, the same one passed to
      // notifyPropertyChanged in setDetailsData. Any other id changes nothing and returns false.
      if (5 == variableId) {
        // A value of another type throws ClassCastException here.
        setDetailsData((SuccessDetailsViewState) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setDetailsData(SuccessDetailsViewState DetailsData) {
    // The field is written before the flag is set, so a pass that sees bit 0x1 also sees the new
    // value.
    this.mDetailsData = DetailsData;
    synchronized(this) {
        mDirtyFlags |= 0x1l;
    }
    // Tells listeners registered on this binding that property 5 changed.
    notifyPropertyChanged(5);
    // Bits are only ORed together, so several calls made before the pass runs are all covered by
    // one read of mDetailsData.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copies and clears the flags under the lock, so a setDetailsData made during the pass sets
    // fresh bits and gets its own pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Read once into a local, so every getter below is called on the same object.
    SuccessDetailsViewState detailsData = mDetailsData;
    java.lang.String detailsDataPanMask = null;
    java.lang.String detailsDataDate = null;
    java.lang.String detailsDataTransactionNum = null;
    boolean detailsDataPanMaskVisible = false;
    boolean detailsDataTerminalVisible = false;
    java.lang.String detailsDataTerminal = null;
    java.lang.String detailsDataAuthCode = null;
    boolean detailsDataDateVisible = false;
    boolean detailsDataTransactionNumVisible = false;
    boolean detailsDataOperationTypeVisible = false;
    java.lang.String detailsDataOperationType = null;
    boolean detailsDataAuthCodeVisible = false;

    // Example: after only setDetailsData, the flags are 0x1, and 0x1 & 0x3 is nonzero, so the pass
    // proceeds. Both tests use the same mask, so reading and writing always happen together.
    if ((dirtyFlags & 0x3l) != 0) {

        // With a null state the defaults above stay: every text becomes null and every visibility
        // flag false.
        if (detailsData != null) {
            // read detailsData.panMask
            detailsDataPanMask = detailsData.getPanMask();
            // read detailsData.dateVisible
            detailsDataDateVisible = detailsData.getDateVisible();
            // read detailsData.transactionNumVisible
            detailsDataTransactionNumVisible = detailsData.getTransactionNumVisible();
            // read detailsData.terminal
            detailsDataTerminal = detailsData.getTerminal();
            // read detailsData.authCodeVisible
            detailsDataAuthCodeVisible = detailsData.getAuthCodeVisible();
            // read detailsData.transactionNum
            detailsDataTransactionNum = detailsData.getTransactionNum();
            // read detailsData.authCode
            detailsDataAuthCode = detailsData.getAuthCode();
            // read detailsData.panMaskVisible
            detailsDataPanMaskVisible = detailsData.getPanMaskVisible();
            // read detailsData.date
            detailsDataDate = detailsData.getDate();
            // read detailsData.operationType
            detailsDataOperationType = detailsData.getOperationType();
            // read detailsData.operationTypeVisible
            detailsDataOperationTypeVisible = detailsData.getOperationTypeVisible();
            // read detailsData.terminalVisible
            detailsDataTerminalVisible = detailsData.getTerminalVisible();
        }
    }
    if ((dirtyFlags & 0x3l) != 0) {

        // Calls go in view-index order, not pair by pair. Each pair shares one flag: view 1 and
        // view 2 both use terminalVisible, while only view 2 gets the terminal text.
        ViewBindingAdapterKt.setViewVisibility(this.mboundView1, detailsDataTerminalVisible);
        TextViewBindingAdapter.setText(this.mboundView10, detailsDataTransactionNum);
        ViewBindingAdapterKt.setViewVisibility(this.mboundView10, detailsDataTransactionNumVisible);
        ViewBindingAdapterKt.setViewVisibility(this.mboundView11, detailsDataAuthCodeVisible);
        TextViewBindingAdapter.setText(this.mboundView12, detailsDataAuthCode);
        ViewBindingAdapterKt.setViewVisibility(this.mboundView12, detailsDataAuthCodeVisible);
        TextViewBindingAdapter.setText(this.mboundView2, detailsDataTerminal);
        ViewBindingAdapterKt.setViewVisibility(this.mboundView2, detailsDataTerminalVisible);
        ViewBindingAdapterKt.setViewVisibility(this.mboundView3, detailsDataOperationTypeVisible);
        TextViewBindingAdapter.setText(this.mboundView4, detailsDataOperationType);
        ViewBindingAdapterKt.setViewVisibility(this.mboundView4, detailsDataOperationTypeVisible);
        ViewBindingAdapterKt.setViewVisibility(this.mboundView5, detailsDataDateVisible);
        TextViewBindingAdapter.setText(this.mboundView6, detailsDataDate);
        ViewBindingAdapterKt.setViewVisibility(this.mboundView6, detailsDataDateVisible);
        ViewBindingAdapterKt.setViewVisibility(this.mboundView7, detailsDataPanMaskVisible);
        TextViewBindingAdapter.setText(this.mboundView8, detailsDataPanMask);
        ViewBindingAdapterKt.setViewVisibility(this.mboundView8, detailsDataPanMaskVisible);
        // Views 9 and 10 share transactionNumVisible, completing the last pair.
        ViewBindingAdapterKt.setViewVisibility(this.mboundView9, detailsDataTransactionNumVisible);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
