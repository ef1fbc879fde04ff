/*
 * Drives the reminders screen from a view model and an adapter. Setters and view state
 * notifications mark dirty bits. executeBindings then shows or hides the progress bar, the refresh
 * container and the included message view from three view state flags, wires swipe refresh to the
 * view model, and hands the adapter to the list. The included message binding is invalidated,
 * checked for pending work, given the lifecycle owner and rebound alongside this one. Bits are 0x1
 * for view state changed, 0x2 for adapter, 0x4 for view model and 0x8 for invalidate all.
 */
package ru.taltavia.fee.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RemindersFragmentBindingImpl extends RemindersFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Five binding slots, with message_view_adapter included under view 0 at slot 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"message_view_adapter"},
        new int[] {4},
        new int[] {ru.taltavia.fee.R.layout.message_view_adapter});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.ProgressBar mboundView3;
  // listeners
  private RemindersFragmentBindingImpl.OnRefreshListenerImpl mViewModelOnSwipeRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener;

  /**
   * The included message view; its visibility follows the error flag.
   */
  private final ru.taltavia.fee.databinding.MessageViewAdapterBinding mboundView0;

  public RemindersFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private RemindersFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed slot, used for the view model's view state.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
        , (android.widget.FrameLayout) bindings[0]
        );
    this.mboundView3 = (android.widget.ProgressBar) bindings[3];
    this.mboundView3.setTag(null);
    this.reminderList.setTag(null);
    this.reminderRefreshLayout.setTag(null);
    this.remindersContainer.setTag(null);
    mboundView0 = (ru.taltavia.fee.databinding.MessageViewAdapterBinding) bindings[4];
    setContainedBinding(this.mboundView0);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only 0x8, which is in the 0xd, 0xc and 0xa masks, so the next pass recomputes every
        // view.
        mDirtyFlags = 0x8L;
    }
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Id 1 is the adapter and id 15 is the view model; any other id returns false and stores
      // nothing.
      if (1 == variableId) {
          setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
      }
      else if (15 == variableId) {
          setViewModel((ru.taltavia.fee.feature.reminder.RemindersViewModel) variable);
      }
      else {
          variableSet = false;
      }
      return variableSet;
  }

  @Override
  public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable ru.taltavia.fee.feature.reminder.RemindersViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Slot 0 is the view state registered in executeBindings.
            return onChangeViewModelViewState((ru.taltavia.fee.feature.reminder.ui.RemindersViewState) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelViewState(ru.taltavia.fee.feature.reminder.ui.RemindersViewState ViewModelViewState, int fieldId) {
      // Only field id 0 dirties the layout. A change reported under any other field id returns
      // false and leaves the flags untouched.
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
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
    ru.taltavia.fee.feature.reminder.RemindersViewModel viewModel = mViewModel;
    boolean viewModelViewStateContentVisible = false;
    boolean viewModelViewStateErrorVisible = false;
    boolean viewModelViewStateProgressVisible = false;
    ru.taltavia.fee.feature.reminder.ui.RemindersViewState viewModelViewState = null;
    RemindersFragmentBindingImpl.OnRefreshListenerImpl viewModelOnSwipeRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = null;

    // 0xd covers view state, view model or invalidate all, so a new adapter alone (0x2) skips this
    // block. For example, setAdapter sets 0x2, and the pass runs only the 0xa branch below.
    if ((dirtyFlags & 0xdL) != 0) {



            if (viewModel != null) {
                // read viewModel.viewState
                viewModelViewState = viewModel.getViewState();
            }
        // Slot 0 is re-registered on every pass through here, so swapping the view model or its
        // view state moves the observation to the current object. With no view model, null is
        // passed.
        updateRegistration(0, viewModelViewState);


            // With no view state, all three flags stay false, which hides the progress bar, the
            // content and the error view.
            if (viewModelViewState != null) {
                // read viewModel.viewState.contentVisible
                viewModelViewStateContentVisible = viewModelViewState.isContentVisible();
                // read viewModel.viewState.errorVisible
                viewModelViewStateErrorVisible = viewModelViewState.isErrorVisible();
                // read viewModel.viewState.progressVisible
                viewModelViewStateProgressVisible = viewModelViewState.isProgressVisible();
            }
        // The listener object is made once and reused; only its target view model is replaced. It
        // is handed out only when a view model exists, so a null view model leaves the refresh
        // callback null.
        if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {

                // read viewModel::onSwipeRefresh
                viewModelOnSwipeRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = (((mViewModelOnSwipeRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener == null) ? (mViewModelOnSwipeRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = new RemindersFragmentBindingImpl.OnRefreshListenerImpl()) : mViewModelOnSwipeRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener).setValue(viewModel));
        }
    }
    if ((dirtyFlags & 0xcL) != 0) {

        this.mboundView0.setViewModel(viewModel);
        ru.taltavia.fee.ui.binding.SwipeRefreshBindingAdapter.onRefresh(this.reminderRefreshLayout, viewModelOnSwipeRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        // Error, progress and content visibility each come straight from the view state; none is
        // derived from the others here.
        this.mboundView0.setVisible(viewModelViewStateErrorVisible);
        ru.taltavia.fee.ui.binding.ViewBindingAdapterKt.setViewVisibility(this.mboundView3, viewModelViewStateProgressVisible);
        ru.taltavia.fee.ui.binding.ViewBindingAdapterKt.setViewVisibility(this.reminderRefreshLayout, viewModelViewStateContentVisible);
    }
    // 0xa covers adapter or invalidate all, so a view state change alone does not reset the
    // adapter.
    if ((dirtyFlags & 0xaL) != 0) {

        this.reminderList.setAdapter(adapter);
    }
    // Runs last so the message binding sees the view model and visibility set just above.
    executeBindingsOn(mboundView0);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.viewState
      flag 1 (0x2L): adapter
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
  public static class OnRefreshListenerImpl implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener{
      private ru.taltavia.fee.feature.reminder.RemindersViewModel value;
      @Override
      public void onRefresh() {
        this.value.onSwipeRefresh();
      }

      /**
       * Returns this only for a non-null view model and null otherwise, so a listener that is
       * handed out always has a target.
       */
      public RemindersFragmentBindingImpl.OnRefreshListenerImpl setValue(ru.taltavia.fee.feature.reminder.RemindersViewModel value) {
          this.value = value;
          return value == null ? null : this;
      }
  }
}
