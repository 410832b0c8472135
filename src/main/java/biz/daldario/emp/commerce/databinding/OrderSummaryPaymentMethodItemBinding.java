/*
 * Gives typed access to the order_summary_payment_method_item layout, whose view model is a
 * WsECommercePaymentType object rather than a dedicated view model class. The inflate and bind
 * factories all resolve to this layout id. A subclass implements setViewModel to keep the value in
 * mViewModel and refresh the views, and getViewModel returns it.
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
import biz.daldario.emp.dto.e_commerce_conf.params.WsECommercePaymentType;

public abstract class OrderSummaryPaymentMethodItemBinding extends ViewDataBinding {
  /**
   * Stays null until setViewModel is called, so getViewModel may return null.
   */
  @Bindable
  protected WsECommercePaymentType mViewModel;

  protected OrderSummaryPaymentMethodItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WsECommercePaymentType viewModel);

  @Nullable
  public WsECommercePaymentType getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderSummaryPaymentMethodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderSummaryPaymentMethodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderSummaryPaymentMethodItemBinding>inflateInternal(inflater, R.layout.order_summary_payment_method_item, root, attachToRoot, component);
  }

  @NonNull
  public static OrderSummaryPaymentMethodItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderSummaryPaymentMethodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is inflated detached and the caller must add it
    // to a hierarchy.
    return ViewDataBinding.<OrderSummaryPaymentMethodItemBinding>inflateInternal(inflater, R.layout.order_summary_payment_method_item, null, false, component);
  }

  @NonNull
  public static OrderSummaryPaymentMethodItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderSummaryPaymentMethodItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup being keyed to this layout, so the view should be the root of
    // an inflated order_summary_payment_method_item.
    return (OrderSummaryPaymentMethodItemBinding)bind(component, view, R.layout.order_summary_payment_method_item);
  }
}
