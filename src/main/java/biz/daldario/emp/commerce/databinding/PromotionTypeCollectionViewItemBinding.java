/*
 * Binds promotion_type_collection_view_item to a PromotionTypeViewModel. It exposes no view
 * fields, so its content changes only through setViewModel, and the constructor just forwards to
 * ViewDataBinding. Inflating and binding go through the static methods, which pass the layout id
 * and the default component to the ViewDataBinding helpers.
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

import biz.daldario.emp.commerce.R;
import biz.daldario.emp.commerce.view.promotions.PromotionTypeViewModel;

public abstract class PromotionTypeCollectionViewItemBinding extends ViewDataBinding {
  /**
   * Returned by getViewModel and assigned by a subclass's setViewModel.
   */
  @Bindable
  protected PromotionTypeViewModel mViewModel;

  protected PromotionTypeCollectionViewItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PromotionTypeViewModel viewModel);

  @Nullable
  public PromotionTypeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Default-component inflate. root gives layout params and receives the view only when
   * attachToRoot is true.
   */
  @NonNull
  public static PromotionTypeCollectionViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PromotionTypeCollectionViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PromotionTypeCollectionViewItemBinding>inflateInternal(inflater, R.layout.promotion_type_collection_view_item, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent.
   */
  @NonNull
  public static PromotionTypeCollectionViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PromotionTypeCollectionViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PromotionTypeCollectionViewItemBinding>inflateInternal(inflater, R.layout.promotion_type_collection_view_item, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout.
   */
  @NonNull
  public static PromotionTypeCollectionViewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PromotionTypeCollectionViewItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PromotionTypeCollectionViewItemBinding)bind(component, view, R.layout.promotion_type_collection_view_item);
  }
}
