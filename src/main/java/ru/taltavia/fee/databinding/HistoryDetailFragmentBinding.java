/*
 * Declares the binding for history_detail_fragment: references to its views, two nested bindings
 * for included sections, and a HistoryDetailViewModel slot. The subclass fills the references in
 * its constructor and implements setViewModel. The static inflate and bind methods create an
 * instance from the layout or from an existing view. Each overload without a component argument
 * forwards to its counterpart with DataBindingUtil's default component.
 */
package ru.taltavia.fee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.taltavia.fee.R;
import ru.taltavia.fee.feature.history.HistoryDetailViewModel;
import ru.taltavia.fee.feature.history.ui.view.ReceiptTextView;

public abstract class HistoryDetailFragmentBinding extends ViewDataBinding {
  /**
   * Typed as ReceiptTextView, so that class's own methods are reachable without a cast.
   */
  @NonNull
  public final ReceiptTextView historyReceipt;

  @NonNull
  public final Button historyReminderSettings;

  /**
   * A nested binding, not a view: its own fields reach the views of the included section, and its
   * root sits inside this layout.
   */
  @NonNull
  public final HistoryDetailServiceComponentBinding historyServiceComponent;

  @NonNull
  public final LinearLayout historydetailContent;

  @NonNull
  public final TextView historydetailEnrollmentPeriod;

  @NonNull
  public final TextView historydetailPaymentDocId;

  @NonNull
  public final NestedScrollView historydetailScrollview;

  @NonNull
  public final Button successPayMore;

  @NonNull
  public final Button successSendReceipt;

  /**
   * Also a nested binding; the toolbar views are reached through its fields.
   */
  @NonNull
  public final ComponentToolbarBinding toolbarLayout;

  /**
   * Holds whatever setViewModel stored last, and stays null until then.
   */
  protected HistoryDetailViewModel mViewModel;

  /**
   * Views and nested bindings arrive in a fixed order that the subclass must follow. Several share
   * a type, so swapping two of them still compiles but wires the wrong view.
   */
  protected HistoryDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ReceiptTextView historyReceipt, Button historyReminderSettings,
      HistoryDetailServiceComponentBinding historyServiceComponent, LinearLayout historydetailContent,
      TextView historydetailEnrollmentPeriod, TextView historydetailPaymentDocId,
      NestedScrollView historydetailScrollview, Button successPayMore, Button successSendReceipt,
      ComponentToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyReceipt = historyReceipt;
    this.historyReminderSettings = historyReminderSettings;
    this.historyServiceComponent = historyServiceComponent;
    this.historydetailContent = historydetailContent;
    this.historydetailEnrollmentPeriod = historydetailEnrollmentPeriod;
    this.historydetailPaymentDocId = historydetailPaymentDocId;
    this.historydetailScrollview = historydetailScrollview;
    this.successPayMore = successPayMore;
    this.successSendReceipt = successSendReceipt;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * getViewModel only returns mViewModel, so an implementation must write that field for the
   * getter to see the model.
   */
  public abstract void setViewModel(HistoryDetailViewModel viewModel);

  public HistoryDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HistoryDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HistoryDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // No parent: the caller must add the returned root to a container itself.
    return (HistoryDetailFragmentBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.history_detail_fragment, null, false, component);
  }

  @NonNull
  public static HistoryDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HistoryDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true the root is added to root during inflation; with false, root only
    // supplies layout parameters.
    return (HistoryDetailFragmentBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.history_detail_fragment, root, attachToRoot, component);
  }

  public static HistoryDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HistoryDetailFragmentBinding bind(@NonNull View view, Object component) {
    // Passing the layout id selects the binding type built for the view.
    return (HistoryDetailFragmentBinding)bind(component, view, R.layout.history_detail_fragment);
  }
}
