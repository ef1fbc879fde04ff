/*
 * Fills the binding's view references for halva_promo_content and runs its rebind cycle. The
 * constructor finds views through a table from view id to array slot, casts each slot to its
 * declared type and passes them up. The rebind cycle only tracks a dirty flag, because
 * executeBindings writes nothing to any view. invalidateAll, hasPendingBindings and
 * executeBindings all share mDirtyFlags under the object lock.
 */
package ru.taltavia.fee.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.taltavia.fee.R;

public class HalvaPromoContentBindingImpl extends HalvaPromoContentBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes =
      null;

  /**
   * Each view id maps to its slot in the array built by mapBindings, and slot 0 is left for the
   * root. For example, R.id.halva_promo_button maps to 18, so bindings[18] is the Button passed as
   * the first view argument below.
   */
  private static final SparseIntArray sViewsWithIds =
      new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.halva_promo_name, 1);
    sViewsWithIds.put(R.id.halva_promo_subtitle, 2);
    sViewsWithIds.put(R.id.halva_promo_subtitle_highlighted, 3);
    sViewsWithIds.put(R.id.halva_promo_image, 4);
    sViewsWithIds.put(R.id.halva_promo_promises_one_check, 5);
    sViewsWithIds.put(R.id.halva_promo_promises_one_title, 6);
    sViewsWithIds.put(R.id.halva_promo_promises_two_check, 7);
    sViewsWithIds.put(R.id.halva_promo_promises_two_title, 8);
    sViewsWithIds.put(R.id.halva_promo_promises_three_check, 9);
    sViewsWithIds.put(R.id.halva_promo_promises_three_title, 10);
    sViewsWithIds.put(R.id.halva_promo_promises_one_text, 11);
    sViewsWithIds.put(R.id.halva_promo_promises_two_text, 12);
    sViewsWithIds.put(R.id.halva_promo_promises_three_text, 13);
    sViewsWithIds.put(R.id.halva_promo_promises_guideline_one, 14);
    sViewsWithIds.put(R.id.halva_promo_promises_guideline_two, 15);
    sViewsWithIds.put(R.id.halva_promo_promises_barrier_one, 16);
    sViewsWithIds.put(R.id.halva_promo_promises_barrier_two, 17);
    sViewsWithIds.put(R.id.halva_promo_button, 18);
    sViewsWithIds.put(R.id.halva_promo_link, 19);
    sViewsWithIds.put(R.id.halva_promo_logotypes, 20);
    sViewsWithIds.put(R.id.halva_promo_truck_image, 21);
    sViewsWithIds.put(R.id.halva_promo_get_card_title, 22);
    sViewsWithIds.put(R.id.halva_promo_get_card_text, 23);
    sViewsWithIds.put(R.id.halva_promo_term_title, 24);
    sViewsWithIds.put(R.id.halva_promo_term, 25);
  }

  // views
  @NonNull
  private final ScrollView mboundView0;

  public HalvaPromoContentBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
    // 26 slots cover the root plus the 25 ids in sViewsWithIds; sIncludes is null, so no included
    // layout is expanded.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
  }
  private HalvaPromoContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent constructor's order, not slot order. Each cast must match the
    // view stored in that slot, or a ClassCastException is thrown here. 0 means no observable
    // fields are tracked, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (Button) bindings[18]
        , (TextView) bindings[23]
        , (TextView) bindings[22]
        , (ImageView) bindings[4]
        , (TextView) bindings[19]
        , (ImageView) bindings[20]
        , (TextView) bindings[1]
        , (Barrier) bindings[16]
        , (Barrier) bindings[17]
        , (Guideline) bindings[14]
        , (Guideline) bindings[15]
        , (ImageView) bindings[5]
        , (TextView) bindings[11]
        , (TextView) bindings[6]
        , (ImageView) bindings[9]
        , (TextView) bindings[13]
        , (TextView) bindings[10]
        , (ImageView) bindings[7]
        , (TextView) bindings[12]
        , (TextView) bindings[8]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[25]
        , (TextView) bindings[24]
        , (ImageView) bindings[21]
        );
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    // Records this binding on the root, so a later bind on the same view can return it instead of
    // building a second one.
    setRootTag(root);
    // Marks the binding dirty and schedules the first pass, so hasPendingBindings reports true
    // until executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only bit this class sets; any nonzero value counts as pending.
        mDirtyFlags = 0x1l;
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
      // No variable is stored; every id, known or not, is reported as set.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }


  @Override
  protected void executeBindings() {
    synchronized(this) {
        // There is nothing to write to the views, so a pass only clears the flags.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
