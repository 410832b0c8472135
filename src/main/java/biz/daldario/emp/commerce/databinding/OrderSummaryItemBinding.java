/*
 * Gives typed access to the order_summary_item layout and its single view model slot. Every
 * inflate and bind factory resolves to that one layout id, and the concrete subclass implements
 * setViewModel to store the value in mViewModel and refresh the views, while getViewModel reads
 * the same field back.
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
import biz.daldario.emp.commerce.view.cart.OrderSummaryItemViewModel;

public abstract class OrderSummaryItemBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs, so getViewModel may return null.
   */
  @Bindable
  protected OrderSummaryItemViewModel mViewModel;

  protected OrderSummaryItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable OrderSummaryItemViewModel viewModel);

  @Nullable
  public OrderSummaryItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderSummaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the default binding component; the overloads that take a component are
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderSummaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderSummaryItemBinding>inflateInternal(inflater, R.layout.order_summary_item, root, attachToRoot, component);
  }

  @NonNull
  public static OrderSummaryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderSummaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller gets a detached root view and
    // must add it to a hierarchy itself.
    return ViewDataBinding.<OrderSummaryItemBinding>inflateInternal(inflater, R.layout.order_summary_item, null, false, component);
  }

  @NonNull
  public static OrderSummaryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderSummaryItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderSummaryItemBinding)bind(component, view, R.layout.order_summary_item);
  }
}
