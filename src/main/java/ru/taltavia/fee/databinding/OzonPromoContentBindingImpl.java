/*
 * Links the promo layout's views to the fields of its abstract superclass, with no data bound to
 * them. No view carries a bound expression, so each one is found by its resource id through
 * sViewsWithIds, and the root ScrollView takes slot 0. The dirty-flag cycle still runs:
 * invalidateAll sets one bit and executeBindings only clears it, so hasPendingBindings reports
 * true until the first pass.
 */
package ru.taltavia.fee.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.taltavia.fee.R;

public class OzonPromoContentBindingImpl extends OzonPromoContentBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each child view id to its slot in the array mapBindings fills, slots 1 to 28; slot 0 is
    // kept for the root.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.ozon_promo_title, 1);
    sViewsWithIds.put(R.id.ozon_promo_heart_icon, 2);
    sViewsWithIds.put(R.id.ozon_promo_subtitle, 3);
    sViewsWithIds.put(R.id.ozon_promo_icon, 4);
    sViewsWithIds.put(R.id.ozon_promo_promises, 5);
    sViewsWithIds.put(R.id.ozon_promo_promises_guideline_1, 6);
    sViewsWithIds.put(R.id.ozon_promo_promises_guideline_2, 7);
    sViewsWithIds.put(R.id.ozon_promo_promises_1_barrier, 8);
    sViewsWithIds.put(R.id.ozon_promo_promises_1_check, 9);
    sViewsWithIds.put(R.id.ozon_promo_promises_1_title, 10);
    sViewsWithIds.put(R.id.ozon_promo_promises_2_check, 11);
    sViewsWithIds.put(R.id.ozon_promo_promises_2_title, 12);
    sViewsWithIds.put(R.id.ozon_promo_promises_3_check, 13);
    sViewsWithIds.put(R.id.ozon_promo_promises_3_title, 14);
    sViewsWithIds.put(R.id.ozon_promo_promises_1_text, 15);
    sViewsWithIds.put(R.id.ozon_promo_promises_2_text, 16);
    sViewsWithIds.put(R.id.ozon_promo_promises_3_text, 17);
    sViewsWithIds.put(R.id.ozon_promo_show_present_button, 18);
    sViewsWithIds.put(R.id.ozon_promo_description_image_1, 19);
    sViewsWithIds.put(R.id.ozon_promo_bonuses_title, 20);
    sViewsWithIds.put(R.id.ozon_promo_bonuses_text, 21);
    sViewsWithIds.put(R.id.ozon_promo_description_image_2, 22);
    sViewsWithIds.put(R.id.ozon_promo_get_card_title, 23);
    sViewsWithIds.put(R.id.ozon_promo_get_card_text, 24);
    sViewsWithIds.put(R.id.ozon_promo_description_image_3, 25);
    sViewsWithIds.put(R.id.ozon_promo_benefits, 26);
    sViewsWithIds.put(R.id.ozon_promo_get_card_link, 27);
    sViewsWithIds.put(R.id.ozon_promo_legal, 28);
  }

  // views
  @NonNull
  private final ScrollView mboundView0;

  public OzonPromoContentBindingImpl(DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 29 slots: the root plus the 28 mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
  }

  private OzonPromoContentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observable slots. Arguments follow the superclass parameter order, so the slot numbers
    // jump: the first argument is slot 26 and the last is slot 1.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[20]
        , (android.widget.ImageView) bindings[19]
        , (android.widget.ImageView) bindings[22]
        , (android.widget.ImageView) bindings[25]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[23]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[28]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.constraintlayout.widget.Barrier) bindings[8]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[10]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[12]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[14]
        , (androidx.constraintlayout.widget.Guideline) bindings[6]
        , (androidx.constraintlayout.widget.Guideline) bindings[7]
        , (android.widget.Button) bindings[18]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (ScrollView) bindings[0];
    // Only the root's tag is cleared; the child views were found by id, not by tag.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // One bit marks the only work this binding can have, a full rebind.
      mDirtyFlags = 0x1L;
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
    // The layout declares no variables; every id is answered true and nothing is stored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observables are registered, so no field change can need a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // the layout has no bound expressions, only the dirty state is reset
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
