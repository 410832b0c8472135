/*
 * Gives typed access to the promotion_collection_view_item layout with one
 * PromotionCollectionViewItemViewModel slot. Each inflate and bind overload ends at the same
 * layout id, the component-less ones by supplying the default binding component. The subclass
 * implements setViewModel to store the value in mViewModel and refresh the views, and getViewModel
 * returns that field.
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
import biz.daldario.emp.commerce.view.promotions.PromotionCollectionViewItemViewModel;

public abstract class PromotionCollectionViewItemBinding extends ViewDataBinding {
  /**
   * Null until the first setViewModel call, so getViewModel can return null.
   */
  @Bindable
  protected PromotionCollectionViewItemViewModel mViewModel;

  protected PromotionCollectionViewItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PromotionCollectionViewItemViewModel viewModel);

  @Nullable
  public PromotionCollectionViewItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PromotionCollectionViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PromotionCollectionViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PromotionCollectionViewItemBinding>inflateInternal(inflater, R.layout.promotion_collection_view_item, root, attachToRoot, component);
  }

  @NonNull
  public static PromotionCollectionViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PromotionCollectionViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root is detached and no parent's layout params are
    // applied.
    return ViewDataBinding.<PromotionCollectionViewItemBinding>inflateInternal(inflater, R.layout.promotion_collection_view_item, null, false, component);
  }

  @NonNull
  public static PromotionCollectionViewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PromotionCollectionViewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from promotion_collection_view_item, since the
    // lookup is keyed to that layout.
    return (PromotionCollectionViewItemBinding)bind(component, view, R.layout.promotion_collection_view_item);
  }
}
