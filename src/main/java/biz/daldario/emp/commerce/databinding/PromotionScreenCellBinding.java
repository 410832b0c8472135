/*
 * Binds the promotion_screen_cell layout, which holds one PromotionCollectionView, to a
 * PromotionScreenItemViewModel. Callers get an instance through the static inflate or bind
 * methods. Each of these ends in a ViewDataBinding helper that is given the layout id.
 * setViewModel is left to a subclass, while getViewModel reads the mViewModel field that
 * setViewModel writes.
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
import biz.daldario.emp.commerce.view.promotions.PromotionCollectionView;
import biz.daldario.emp.commerce.view.promotions.PromotionScreenItemViewModel;

public abstract class PromotionScreenCellBinding extends ViewDataBinding {
  @NonNull
  public final PromotionCollectionView promotionScreenCellPromotionCollectionView;

  @Bindable
  protected PromotionScreenItemViewModel mViewModel;

  protected PromotionScreenCellBinding(Object _bindingComponent, View _root, int _localFieldCount, PromotionCollectionView promotionScreenCellPromotionCollectionView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.promotionScreenCellPromotionCollectionView = promotionScreenCellPromotionCollectionView;
  }

  public abstract void setViewModel(@Nullable PromotionScreenItemViewModel viewModel);

  @Nullable
  public PromotionScreenItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. root supplies layout params, and the inflated tree is
   * added to root only when attachToRoot is true.
   */
  @NonNull
  public static PromotionScreenCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PromotionScreenCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PromotionScreenCellBinding>inflateInternal(inflater, R.layout.promotion_screen_cell, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and gets no layout params from a
   * container.
   */
  @NonNull
  public static PromotionScreenCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PromotionScreenCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PromotionScreenCellBinding>inflateInternal(inflater, R.layout.promotion_screen_cell, null, false, component);
  }

  /**
   * Wraps a view already inflated from promotion_screen_cell instead of inflating a new one.
   */
  @NonNull
  public static PromotionScreenCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PromotionScreenCellBinding bind(@NonNull View view, @Nullable Object component) {
    return (PromotionScreenCellBinding)bind(component, view, R.layout.promotion_screen_cell);
  }
}
