/*
 * Declares the binding type for a promo screen layout that has no bound variables. It exposes 28
 * child views as final public fields, filled once by the constructor: texts, images, checkmarks, a
 * button, and ConstraintLayout helpers. Callers get an instance through the static inflate and
 * bind methods, which create or attach to the layout and return the concrete subclass. Code then
 * uses these fields to set content or listeners directly.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.taltavia.fee.R;

public abstract class OzonPromoContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView ozonPromoBenefits;

  @NonNull
  public final TextView ozonPromoBonusesText;

  @NonNull
  public final TextView ozonPromoBonusesTitle;

  @NonNull
  public final ImageView ozonPromoDescriptionImage1;

  @NonNull
  public final ImageView ozonPromoDescriptionImage2;

  @NonNull
  public final ImageView ozonPromoDescriptionImage3;

  @NonNull
  public final TextView ozonPromoGetCardLink;

  @NonNull
  public final TextView ozonPromoGetCardText;

  @NonNull
  public final TextView ozonPromoGetCardTitle;

  @NonNull
  public final ImageView ozonPromoHeartIcon;

  @NonNull
  public final ImageView ozonPromoIcon;

  @NonNull
  public final TextView ozonPromoLegal;

  @NonNull
  public final ConstraintLayout ozonPromoPromises;

  /**
   * The barrier and the two guidelines are layout helpers with no drawn content, exposed like the
   * other views.
   */
  @NonNull
  public final Barrier ozonPromoPromises1Barrier;

  @NonNull
  public final ImageView ozonPromoPromises1Check;

  @NonNull
  public final TextView ozonPromoPromises1Text;

  @NonNull
  public final TextView ozonPromoPromises1Title;

  @NonNull
  public final ImageView ozonPromoPromises2Check;

  @NonNull
  public final TextView ozonPromoPromises2Text;

  @NonNull
  public final TextView ozonPromoPromises2Title;

  @NonNull
  public final ImageView ozonPromoPromises3Check;

  @NonNull
  public final TextView ozonPromoPromises3Text;

  @NonNull
  public final TextView ozonPromoPromises3Title;

  @NonNull
  public final Guideline ozonPromoPromisesGuideline1;

  @NonNull
  public final Guideline ozonPromoPromisesGuideline2;

  /**
   * No listener is bound in this layout, so a click handler has to be set through this field.
   */
  @NonNull
  public final Button ozonPromoShowPresentButton;

  @NonNull
  public final TextView ozonPromoSubtitle;

  @NonNull
  public final TextView ozonPromoTitle;

  /**
   * _localFieldCount is the number of observable slots, and the subclass passes 0. Parameters are
   * sorted by field name, which differs from the slot order in which the views are found.
   */
  protected OzonPromoContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ozonPromoBenefits, TextView ozonPromoBonusesText, TextView ozonPromoBonusesTitle,
      ImageView ozonPromoDescriptionImage1, ImageView ozonPromoDescriptionImage2,
      ImageView ozonPromoDescriptionImage3, TextView ozonPromoGetCardLink,
      TextView ozonPromoGetCardText, TextView ozonPromoGetCardTitle, ImageView ozonPromoHeartIcon,
      ImageView ozonPromoIcon, TextView ozonPromoLegal, ConstraintLayout ozonPromoPromises,
      Barrier ozonPromoPromises1Barrier, ImageView ozonPromoPromises1Check,
      TextView ozonPromoPromises1Text, TextView ozonPromoPromises1Title,
      ImageView ozonPromoPromises2Check, TextView ozonPromoPromises2Text,
      TextView ozonPromoPromises2Title, ImageView ozonPromoPromises3Check,
      TextView ozonPromoPromises3Text, TextView ozonPromoPromises3Title,
      Guideline ozonPromoPromisesGuideline1, Guideline ozonPromoPromisesGuideline2,
      Button ozonPromoShowPresentButton, TextView ozonPromoSubtitle, TextView ozonPromoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ozonPromoBenefits = ozonPromoBenefits;
    this.ozonPromoBonusesText = ozonPromoBonusesText;
    this.ozonPromoBonusesTitle = ozonPromoBonusesTitle;
    this.ozonPromoDescriptionImage1 = ozonPromoDescriptionImage1;
    this.ozonPromoDescriptionImage2 = ozonPromoDescriptionImage2;
    this.ozonPromoDescriptionImage3 = ozonPromoDescriptionImage3;
    this.ozonPromoGetCardLink = ozonPromoGetCardLink;
    this.ozonPromoGetCardText = ozonPromoGetCardText;
    this.ozonPromoGetCardTitle = ozonPromoGetCardTitle;
    this.ozonPromoHeartIcon = ozonPromoHeartIcon;
    this.ozonPromoIcon = ozonPromoIcon;
    this.ozonPromoLegal = ozonPromoLegal;
    this.ozonPromoPromises = ozonPromoPromises;
    this.ozonPromoPromises1Barrier = ozonPromoPromises1Barrier;
    this.ozonPromoPromises1Check = ozonPromoPromises1Check;
    this.ozonPromoPromises1Text = ozonPromoPromises1Text;
    this.ozonPromoPromises1Title = ozonPromoPromises1Title;
    this.ozonPromoPromises2Check = ozonPromoPromises2Check;
    this.ozonPromoPromises2Text = ozonPromoPromises2Text;
    this.ozonPromoPromises2Title = ozonPromoPromises2Title;
    this.ozonPromoPromises3Check = ozonPromoPromises3Check;
    this.ozonPromoPromises3Text = ozonPromoPromises3Text;
    this.ozonPromoPromises3Title = ozonPromoPromises3Title;
    this.ozonPromoPromisesGuideline1 = ozonPromoPromisesGuideline1;
    this.ozonPromoPromisesGuideline2 = ozonPromoPromisesGuideline2;
    this.ozonPromoShowPresentButton = ozonPromoShowPresentButton;
    this.ozonPromoSubtitle = ozonPromoSubtitle;
    this.ozonPromoTitle = ozonPromoTitle;
  }

  @NonNull
  public static OzonPromoContentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // These three overloads use the default component from DataBindingUtil; the deprecated ones
    // take it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OzonPromoContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no layout parameters from a container until it is
    // added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static OzonPromoContentBinding bind(@NonNull View view) {
    // The view must be the root of this layout for the cast in the overload below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OzonPromoContentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates the layout by resource id and binds it in one step.
    return ViewDataBinding.<OzonPromoContentBinding>inflateInternal(inflater, R.layout.ozon_promo_content, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OzonPromoContentBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<OzonPromoContentBinding>inflateInternal(inflater, R.layout.ozon_promo_content, null, false, component);
  }

  @Deprecated
  public static OzonPromoContentBinding bind(@NonNull View view, Object component) {
    return (OzonPromoContentBinding)bind(component, view, R.layout.ozon_promo_content);
  }
}
