/*
 * Declares the typed binding for the depot_quantity_naming_item layout, which carries one
 * WsECommerceDepotQuantityNaming view model. The static inflate factories create that layout, and
 * the bind factories attach to a view that already exists. Every factory goes through the Android
 * data binding library and returns the concrete binding subclass. Callers then pass a model to
 * setViewModel, which the subclass implements by storing it and scheduling a rebind.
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
import biz.daldario.emp.dto.e_commerce_conf.params.WsECommerceDepotQuantityNaming;

public abstract class DepotQuantityNamingItemBinding extends ViewDataBinding {
  /**
   * Only the subclass's setViewModel writes this field, and getViewModel reads it back. It may be
   * null, in which case null text is bound to the caption.
   */
  @Bindable
  protected WsECommerceDepotQuantityNaming mViewModel;

  protected DepotQuantityNamingItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and request a rebind instead of updating views at once, so
   * several changes in a row lead to a single view update.
   */
  public abstract void setViewModel(@Nullable WsECommerceDepotQuantityNaming viewModel);

  @Nullable
  public WsECommerceDepotQuantityNaming getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DepotQuantityNamingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the application-wide default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DepotQuantityNamingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All overloads that take a parent end up here. The parent supplies layout params, and
    // attachToRoot decides whether the new view is added to it.
    return ViewDataBinding.<DepotQuantityNamingItemBinding>inflateInternal(inflater, R.layout.depot_quantity_naming_item, root, attachToRoot, component);
  }

  @NonNull
  public static DepotQuantityNamingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DepotQuantityNamingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false creates the view without parent layout params and leaves it
    // detached.
    return ViewDataBinding.<DepotQuantityNamingItemBinding>inflateInternal(inflater, R.layout.depot_quantity_naming_item, null, false, component);
  }

  @NonNull
  public static DepotQuantityNamingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DepotQuantityNamingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The library call returns a general ViewDataBinding, so it is cast to this layout's binding
    // type.
    return (DepotQuantityNamingItemBinding)bind(component, view, R.layout.depot_quantity_naming_item);
  }
}
