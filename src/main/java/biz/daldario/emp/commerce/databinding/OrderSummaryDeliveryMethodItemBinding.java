/*
 * Declares the typed binding for the delivery-method row layout. It holds one bindable
 * DeliveryMethod and offers static factories that either inflate that layout or attach to a view
 * that is already inflated. Every inflate and bind overload ends in a ViewDataBinding helper with
 * the same layout resource. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). A subclass must implement setViewModel, where the view
 * refresh is triggered, while getViewModel only returns the stored field.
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
import biz.daldario.emp.commerce.model.DeliveryMethod;

public abstract class OrderSummaryDeliveryMethodItemBinding extends ViewDataBinding {
  @Bindable
  protected DeliveryMethod mViewModel;

  protected OrderSummaryDeliveryMethodItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DeliveryMethod viewModel);

  @Nullable
  public DeliveryMethod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderSummaryDeliveryMethodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderSummaryDeliveryMethodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters for the row's top view.
    return ViewDataBinding.<OrderSummaryDeliveryMethodItemBinding>inflateInternal(inflater, R.layout.order_summary_delivery_method_item, root, attachToRoot, component);
  }

  @NonNull
  public static OrderSummaryDeliveryMethodItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderSummaryDeliveryMethodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the row's root layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<OrderSummaryDeliveryMethodItemBinding>inflateInternal(inflater, R.layout.order_summary_delivery_method_item, null, false, component);
  }

  @NonNull
  public static OrderSummaryDeliveryMethodItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderSummaryDeliveryMethodItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderSummaryDeliveryMethodItemBinding)bind(component, view, R.layout.order_summary_delivery_method_item);
  }
}
