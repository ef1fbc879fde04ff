/*
 * Declares the data-bound view for the history_detail_fiscal_receipt layout. It holds a single
 * SuccessDetailsViewState value in mDetailsData and offers inflate and bind entry points that
 * mirror the other bindings in this package. Storing the value and refreshing the views from it
 * are left to the subclass.
 */
package ru.taltavia.fee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.taltavia.fee.R;
import ru.taltavia.fee.feature.history.ui.SuccessDetailsViewState;

public abstract class HistoryDetailFiscalReceiptBinding extends ViewDataBinding {
  /**
   * Read by the subclass on its next rebind. A null value gives every text view null text and
   * every visibility flag false.
   */
  protected SuccessDetailsViewState mDetailsData;

  protected HistoryDetailFiscalReceiptBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * getDetailsData returns mDetailsData, so an implementation must write that field for the getter
   * to see the value.
   */
  public abstract void setDetailsData(SuccessDetailsViewState detailsData);

  public SuccessDetailsViewState getDetailsData() {
    // Returns the last value stored, even before the views have been refreshed from it.
    return mDetailsData;
  }

  @NonNull
  public static HistoryDetailFiscalReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HistoryDetailFiscalReceiptBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // No parent: the caller must add the returned root to a container itself.
    return (HistoryDetailFiscalReceiptBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.history_detail_fiscal_receipt, null, false, component);
  }

  @NonNull
  public static HistoryDetailFiscalReceiptBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HistoryDetailFiscalReceiptBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true the root is added to root during inflation; with false, root only
    // supplies layout parameters.
    return (HistoryDetailFiscalReceiptBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.history_detail_fiscal_receipt, root, attachToRoot, component);
  }

  public static HistoryDetailFiscalReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HistoryDetailFiscalReceiptBinding bind(@NonNull View view, Object component) {
    // Passing the layout id selects the binding type built for the view.
    return (HistoryDetailFiscalReceiptBinding)bind(component, view, R.layout.history_detail_fiscal_receipt);
  }
}
