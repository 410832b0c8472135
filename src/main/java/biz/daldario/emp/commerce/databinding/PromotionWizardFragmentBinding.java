/*
 * Binds promotion_wizard_fragment, whose one exposed view is a RecyclerView and whose bindable
 * value is a nullable Integer rather than a model object. The static inflate and bind methods hand
 * the layout id to the ViewDataBinding helpers, supplying the default component where none is
 * given. setViewModel is left to a subclass, and getViewModel returns mViewModel.
 */
package biz.daldario.emp.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import biz.daldario.emp.commerce.R;

public abstract class PromotionWizardFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView promotionWizardFragmentRecyclerView;

  /**
   * A boxed Integer, so null can stand for no value. getViewModel returns it as is.
   */
  @Bindable
  protected Integer mViewModel;

  protected PromotionWizardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView promotionWizardFragmentRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.promotionWizardFragmentRecyclerView = promotionWizardFragmentRecyclerView;
  }

  public abstract void setViewModel(@Nullable Integer viewModel);

  @Nullable
  public Integer getViewModel() {
    return mViewModel;
  }

  /**
   * Default-component inflate under root, attached only when attachToRoot is true.
   */
  @NonNull
  public static PromotionWizardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PromotionWizardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PromotionWizardFragmentBinding>inflateInternal(inflater, R.layout.promotion_wizard_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, detached.
   */
  @NonNull
  public static PromotionWizardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PromotionWizardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PromotionWizardFragmentBinding>inflateInternal(inflater, R.layout.promotion_wizard_fragment, null, false, component);
  }

  @NonNull
  public static PromotionWizardFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PromotionWizardFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (PromotionWizardFragmentBinding)bind(component, view, R.layout.promotion_wizard_fragment);
  }
}
