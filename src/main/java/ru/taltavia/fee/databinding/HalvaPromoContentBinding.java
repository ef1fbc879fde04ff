/*
 * Gives typed access to the views of the halva_promo_content layout, and static methods that
 * create or find that access object. inflate builds a new view tree from the layout, while bind
 * attaches to a tree that already exists. Each overload without a component argument forwards to
 * the one with it, passing DataBindingUtil's default component. The view references are filled
 * once by the constructor and never reassigned, so a subclass must hand over every view, already
 * cast to its type, when it is built.
 */
package ru.taltavia.fee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.taltavia.fee.R;

/**
 * Abstract because the subclass supplies the view lookup and the rebind logic that ViewDataBinding
 * requires; callers hold this type, not the subclass.
 */
public abstract class HalvaPromoContentBinding extends ViewDataBinding {
  @NonNull
  public final Button halvaPromoButton;

  @NonNull
  public final TextView halvaPromoGetCardText;

  @NonNull
  public final TextView halvaPromoGetCardTitle;

  @NonNull
  public final ImageView halvaPromoImage;

  @NonNull
  public final TextView halvaPromoLink;

  @NonNull
  public final ImageView halvaPromoLogotypes;

  @NonNull
  public final TextView halvaPromoName;

  /**
   * Barrier and Guideline fields only position other views and show nothing; they are held here
   * alongside the content views.
   */
  @NonNull
  public final Barrier halvaPromoPromisesBarrierOne;

  @NonNull
  public final Barrier halvaPromoPromisesBarrierTwo;

  @NonNull
  public final Guideline halvaPromoPromisesGuidelineOne;

  @NonNull
  public final Guideline halvaPromoPromisesGuidelineTwo;

  @NonNull
  public final ImageView halvaPromoPromisesOneCheck;

  @NonNull
  public final TextView halvaPromoPromisesOneText;

  @NonNull
  public final TextView halvaPromoPromisesOneTitle;

  @NonNull
  public final ImageView halvaPromoPromisesThreeCheck;

  @NonNull
  public final TextView halvaPromoPromisesThreeText;

  @NonNull
  public final TextView halvaPromoPromisesThreeTitle;

  @NonNull
  public final ImageView halvaPromoPromisesTwoCheck;

  @NonNull
  public final TextView halvaPromoPromisesTwoText;

  @NonNull
  public final TextView halvaPromoPromisesTwoTitle;

  @NonNull
  public final TextView halvaPromoSubtitle;

  @NonNull
  public final TextView halvaPromoSubtitleHighlighted;

  @NonNull
  public final TextView halvaPromoTerm;

  @NonNull
  public final TextView halvaPromoTermTitle;

  @NonNull
  public final ImageView halvaPromoTruckImage;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields this binding tracks. The
   * remaining arguments are views in a fixed order that the caller must match: several share a
   * type, so swapping two of them still compiles but wires the wrong view to a field.
   */
  protected HalvaPromoContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button halvaPromoButton, TextView halvaPromoGetCardText, TextView halvaPromoGetCardTitle,
      ImageView halvaPromoImage, TextView halvaPromoLink, ImageView halvaPromoLogotypes,
      TextView halvaPromoName, Barrier halvaPromoPromisesBarrierOne,
      Barrier halvaPromoPromisesBarrierTwo, Guideline halvaPromoPromisesGuidelineOne,
      Guideline halvaPromoPromisesGuidelineTwo, ImageView halvaPromoPromisesOneCheck,
      TextView halvaPromoPromisesOneText, TextView halvaPromoPromisesOneTitle,
      ImageView halvaPromoPromisesThreeCheck, TextView halvaPromoPromisesThreeText,
      TextView halvaPromoPromisesThreeTitle, ImageView halvaPromoPromisesTwoCheck,
      TextView halvaPromoPromisesTwoText, TextView halvaPromoPromisesTwoTitle,
      TextView halvaPromoSubtitle, TextView halvaPromoSubtitleHighlighted, TextView halvaPromoTerm,
      TextView halvaPromoTermTitle, ImageView halvaPromoTruckImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.halvaPromoButton = halvaPromoButton;
    this.halvaPromoGetCardText = halvaPromoGetCardText;
    this.halvaPromoGetCardTitle = halvaPromoGetCardTitle;
    this.halvaPromoImage = halvaPromoImage;
    this.halvaPromoLink = halvaPromoLink;
    this.halvaPromoLogotypes = halvaPromoLogotypes;
    this.halvaPromoName = halvaPromoName;
    this.halvaPromoPromisesBarrierOne = halvaPromoPromisesBarrierOne;
    this.halvaPromoPromisesBarrierTwo = halvaPromoPromisesBarrierTwo;
    this.halvaPromoPromisesGuidelineOne = halvaPromoPromisesGuidelineOne;
    this.halvaPromoPromisesGuidelineTwo = halvaPromoPromisesGuidelineTwo;
    this.halvaPromoPromisesOneCheck = halvaPromoPromisesOneCheck;
    this.halvaPromoPromisesOneText = halvaPromoPromisesOneText;
    this.halvaPromoPromisesOneTitle = halvaPromoPromisesOneTitle;
    this.halvaPromoPromisesThreeCheck = halvaPromoPromisesThreeCheck;
    this.halvaPromoPromisesThreeText = halvaPromoPromisesThreeText;
    this.halvaPromoPromisesThreeTitle = halvaPromoPromisesThreeTitle;
    this.halvaPromoPromisesTwoCheck = halvaPromoPromisesTwoCheck;
    this.halvaPromoPromisesTwoText = halvaPromoPromisesTwoText;
    this.halvaPromoPromisesTwoTitle = halvaPromoPromisesTwoTitle;
    this.halvaPromoSubtitle = halvaPromoSubtitle;
    this.halvaPromoSubtitleHighlighted = halvaPromoSubtitleHighlighted;
    this.halvaPromoTerm = halvaPromoTerm;
    this.halvaPromoTermTitle = halvaPromoTermTitle;
    this.halvaPromoTruckImage = halvaPromoTruckImage;
  }

  @NonNull
  public static HalvaPromoContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Example: inflate(inflater) becomes inflate(inflater, default component), which inflates with
    // no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HalvaPromoContentBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToRoot false, the returned root has no parent, so the caller
    // must add getRoot() to a container itself. The cast holds because the layout id passed is
    // this binding's own layout.
    return (HalvaPromoContentBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.halva_promo_content, null, false, component);
  }

  @NonNull
  public static HalvaPromoContentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Same path as the two-argument form, but lets a parent supply the layout parameters of the
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HalvaPromoContentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // When attachToRoot is true the root is added to root during inflation; when it is false, root
    // only supplies layout parameters.
    return (HalvaPromoContentBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.halva_promo_content, root, attachToRoot, component);
  }

  public static HalvaPromoContentBinding bind(@NonNull View view) {
    // For a view already inflated from halva_promo_content, for example one built by a plain
    // LayoutInflater.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HalvaPromoContentBinding bind(@NonNull View view, Object component) {
    // Passing the layout id selects which binding type is built for the view.
    return (HalvaPromoContentBinding)bind(component, view, R.layout.halva_promo_content);
  }
}
