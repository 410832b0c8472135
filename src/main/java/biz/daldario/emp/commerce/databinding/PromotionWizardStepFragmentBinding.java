/*
 * Declares the binding for the promotion wizard step fragment layout. It holds the eight views the
 * fragment works with and the bound view model. Its inflate and bind factories all resolve to
 * R.layout.promotion_wizard_step_fragment. A concrete subclass supplies setViewModel and the
 * binding logic, and callers obtain instances through the static methods.
 */
package biz.daldario.emp.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import biz.daldario.emp.commerce.R;
import biz.daldario.emp.commerce.view.LoadableRecyclerView;
import biz.daldario.emp.commerce.view.promotions.PromotionWizardStepViewModel;

/**
 * The view fields are final and set once in the constructor, so they refer to the same inflated
 * views for the binding's whole life.
 */
public abstract class PromotionWizardStepFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button promotionWizardStepFragmentActivateButton;

  @NonNull
  public final LinearLayout promotionWizardStepFragmentButtonsLayout;

  @NonNull
  public final LinearLayout promotionWizardStepFragmentInfoLayout;

  @NonNull
  public final Button promotionWizardStepFragmentNextButton;

  @NonNull
  public final Button promotionWizardStepFragmentPreviousButton;

  @NonNull
  public final LoadableRecyclerView promotionWizardStepFragmentRecyclerView;

  @NonNull
  public final SearchView promotionWizardStepFragmentSearchView;

  @NonNull
  public final Button promotionWizardStepFragmentShowHideButton;

  @Bindable
  protected PromotionWizardStepViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the view
   * arguments are stored as given.
   */
  protected PromotionWizardStepFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button promotionWizardStepFragmentActivateButton,
      LinearLayout promotionWizardStepFragmentButtonsLayout,
      LinearLayout promotionWizardStepFragmentInfoLayout, Button promotionWizardStepFragmentNextButton,
      Button promotionWizardStepFragmentPreviousButton,
      LoadableRecyclerView promotionWizardStepFragmentRecyclerView,
      SearchView promotionWizardStepFragmentSearchView,
      Button promotionWizardStepFragmentShowHideButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.promotionWizardStepFragmentActivateButton = promotionWizardStepFragmentActivateButton;
    this.promotionWizardStepFragmentButtonsLayout = promotionWizardStepFragmentButtonsLayout;
    this.promotionWizardStepFragmentInfoLayout = promotionWizardStepFragmentInfoLayout;
    this.promotionWizardStepFragmentNextButton = promotionWizardStepFragmentNextButton;
    this.promotionWizardStepFragmentPreviousButton = promotionWizardStepFragmentPreviousButton;
    this.promotionWizardStepFragmentRecyclerView = promotionWizardStepFragmentRecyclerView;
    this.promotionWizardStepFragmentSearchView = promotionWizardStepFragmentSearchView;
    this.promotionWizardStepFragmentShowHideButton = promotionWizardStepFragmentShowHideButton;
  }

  /**
   * Implemented in the concrete subclass; getViewModel returns whatever that implementation last
   * stored in mViewModel.
   */
  public abstract void setViewModel(@Nullable PromotionWizardStepViewModel viewModel);

  @Nullable
  public PromotionWizardStepViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component registered with DataBindingUtil.
   */
  @NonNull
  public static PromotionWizardStepFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; the non-deprecated overload with a parent delegates here.
   */
  @NonNull
  @Deprecated
  public static PromotionWizardStepFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PromotionWizardStepFragmentBinding>inflateInternal(inflater, R.layout.promotion_wizard_step_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the view gets no layout parameters from a parent until the
   * caller attaches it.
   */
  @NonNull
  public static PromotionWizardStepFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromotionWizardStepFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PromotionWizardStepFragmentBinding>inflateInternal(inflater, R.layout.promotion_wizard_step_fragment, null, false, component);
  }

  @NonNull
  public static PromotionWizardStepFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromotionWizardStepFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes it came from
    // promotion_wizard_step_fragment.
    return (PromotionWizardStepFragmentBinding)bind(component, view, R.layout.promotion_wizard_step_fragment);
  }
}
