/*
 * Binds a MessageView to a message view model: the current value of the model's error message
 * LiveData goes to the view, a visible flag shows or hides it, and a click dismisses the current
 * message. Bits in mDirtyFlags track what changed (0x1 LiveData value, 0x2 visible, 0x4 view
 * model, 0x8 full rebind), and executeBindings applies only the updates whose bits are set. The
 * LiveData is observed in slot 0 and re-registered on each re-read, so it follows the current view
 * model.
 */
package ru.taltavia.fee.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.taltavia.fee.feature.message.MessageViewModel;
import ru.taltavia.fee.generated.callback.OnClickListener;

public class MessageViewAdapterBindingImpl extends MessageViewAdapterBinding implements OnClickListener.Listener {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // listeners
  private final android.view.View.OnClickListener mCallback10;

  public MessageViewAdapterBindingImpl(DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One slot is enough because the MessageView is itself the root at slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private MessageViewAdapterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (ru.taltavia.fee.ui.view.MessageView) bindings[0]
        );
    this.messageView.setTag(null);
    setRootTag(root);
    // listeners
    mCallback10 = new OnClickListener(this, 1);
    // The click listener is built with this binding and source id 1 before this first full bind,
    // because only a pass with bit 0x8 attaches it to the view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 alone covers everything, since each update below tests a mask that includes it.
      mDirtyFlags = 0x8L;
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
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // 16 is the visible variable and 15 the viewModel; other ids return false.
    if (16 == variableId) {
      setVisible((java.lang.Boolean) variable);
    }
    else if (15 == variableId) {
      setViewModel((ru.taltavia.fee.feature.message.MessageViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVisible(Boolean Visible) {
    this.mVisible = Visible;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }
  @Override
  public void setViewModel(MessageViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelErrorMessageEvent((androidx.lifecycle.LiveData<ru.taltavia.fee.feature.message.domain.model.Message>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelErrorMessageEvent(
      androidx.lifecycle.LiveData<ru.taltavia.fee.feature.message.domain.model.Message> ViewModelErrorMessageEvent,
      int fieldId) {
    // Only a report with field id 0 from the observed LiveData sets bit 0x1.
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
    // Snapshot and clear under the lock, so updates made during the pass schedule another one.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean visible = mVisible;
    ru.taltavia.fee.feature.message.MessageViewModel viewModel = mViewModel;
    ru.taltavia.fee.feature.message.domain.model.Message viewModelErrorMessageEventValue = null;
    androidx.lifecycle.LiveData<ru.taltavia.fee.feature.message.domain.model.Message> viewModelErrorMessageEvent = null;

    // 0xd is 0x1, 0x4 and 0x8: a new message value, a new view model or a full rebind re-reads the
    // LiveData. Setting only visible (0x2) does not.
    if ((dirtyFlags & 0xdL) != 0) {



        if (viewModel != null) {
          // read viewModel.errorMessageEvent
          viewModelErrorMessageEvent = viewModel.getErrorMessageEvent();
        }
        // Null unregisters the previous LiveData, so messages from an old model stop reaching this
        // view.
        updateLiveDataRegistration(0, viewModelErrorMessageEvent);


        if (viewModelErrorMessageEvent != null) {
          // read viewModel.errorMessageEvent.getValue()
          viewModelErrorMessageEventValue = viewModelErrorMessageEvent.getValue();
        }
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // The value can be null when there is no model, no LiveData or no message yet, and it is
      // passed on as is.
      ru.taltavia.fee.ui.binding.MessageViewBindingAdapterKt.setSendTouchTo(this.messageView, viewModelErrorMessageEventValue);
    }
    if ((dirtyFlags & 0x8L) != 0) {

      // Attached only on a full rebind. The listener reads the model at click time, so a later
      // model change needs no re-attachment.
      this.messageView.setOnClickListener(mCallback10);
    }
    if ((dirtyFlags & 0xaL) != 0) {

      // 0xa is 0x2 and 0x8. safeUnbox turns a null visible into false.
      ru.taltavia.fee.ui.binding.ViewBindingAdapterKt.setViewVisibility(this.messageView, androidx.databinding.ViewDataBinding.safeUnbox(visible));
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    ru.taltavia.fee.feature.message.MessageViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // The model is read once into a local, so a setViewModel on another thread cannot swap it
    // between the null check and the call. If the model or its LiveData is null the click does
    // nothing, and sourceId is not checked because this binding has one callback.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


      // viewModel.errorMessageEvent
      androidx.lifecycle.LiveData<ru.taltavia.fee.feature.message.domain.model.Message> viewModelErrorMessageEvent = viewModel.getErrorMessageEvent();
      // viewModel.errorMessageEvent != null
      boolean viewModelErrorMessageEventJavaLangObjectNull = false;



      viewModelErrorMessageEventJavaLangObjectNull = (viewModelErrorMessageEvent) != (null);
      if (viewModelErrorMessageEventJavaLangObjectNull) {




        // Dismisses the current value, which may be null, with true as the second argument.
        viewModel.onMessageDismiss(viewModelErrorMessageEvent.getValue(), true);
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
