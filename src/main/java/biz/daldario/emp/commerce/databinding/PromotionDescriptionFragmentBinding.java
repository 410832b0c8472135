/*
 * Gives typed access to the promotion_description_fragment layout: a PromotionDescriptionViewModel
 * slot plus a public reference to the layout's WebView. The inflate and bind factories all resolve
 * to that layout id. The subclass passes the WebView in from its mapped views, stores the view
 * model in mViewModel through setViewModel and refreshes the views. getViewModel reads the field
 * back.
 */
package biz.daldario.emp.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import biz.daldario.emp.commerce.R;
import biz.daldario.emp.commerce.view.promotions.PromotionDescriptionViewModel;

public abstract class PromotionDescriptionFragmentBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never bound to the view model, so any content in it must be
   * loaded by code holding this binding.
   */
  @NonNull
  public final WebView promotionDetailsFragmentWebView;

  /**
   * Null until setViewModel is called.
   */
  @Bindable
  protected PromotionDescriptionViewModel mViewModel;

  protected PromotionDescriptionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView promotionDetailsFragmentWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.promotionDetailsFragmentWebView = promotionDetailsFragmentWebView;
  }

  public abstract void setViewModel(@Nullable PromotionDescriptionViewModel viewModel);

  @Nullable
  public PromotionDescriptionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PromotionDescriptionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PromotionDescriptionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PromotionDescriptionFragmentBinding>inflateInternal(inflater, R.layout.promotion_description_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PromotionDescriptionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PromotionDescriptionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<PromotionDescriptionFragmentBinding>inflateInternal(inflater, R.layout.promotion_description_fragment, null, false, component);
  }

  @NonNull
  public static PromotionDescriptionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PromotionDescriptionFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of an inflated promotion_description_fragment.
    return (PromotionDescriptionFragmentBinding)bind(component, view, R.layout.promotion_description_fragment);
  }
}
