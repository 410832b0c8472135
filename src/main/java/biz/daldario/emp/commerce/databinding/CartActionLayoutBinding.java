/*
 * Declares the cart action layout's binding contract: three buttons (add, count, remove) and two
 * bindable variables, a CartLayoutViewModel and a vertical-orientation flag, which a concrete
 * subclass applies to the views. The static inflate and bind factories all resolve to the
 * cart_action_layout resource through ViewDataBinding. The overloads without a component argument
 * pass DataBindingUtil's default component.
 */
package biz.daldario.emp.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import biz.daldario.emp.commerce.R;
import biz.daldario.emp.commerce.view.search.CartLayoutViewModel;

public abstract class CartActionLayoutBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter and read back through getViewModel. It may be null.
   */
  @Bindable
  protected CartLayoutViewModel mViewModel;

  /**
   * A boxed Boolean, so it can be null. The subclass unboxes null as false, which gives a
   * horizontal layout.
   */
  @Bindable
  protected Boolean mIsVertical;

  /**
   * The subclass locates the buttons in its bindings array and passes them here. The local field
   * count is the number of observable fields the binding tracks.
   */
  protected CartActionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      final Button cartActionLayoutAddButton, final Button cartActionLayoutCountButton,
      final Button cartActionLayoutRemoveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartActionLayoutAddButton = cartActionLayoutAddButton;
    this.cartActionLayoutCountButton = cartActionLayoutCountButton;
    this.cartActionLayoutRemoveButton = cartActionLayoutRemoveButton;
  }

  public abstract void setViewModel(@Nullable CartLayoutViewModel viewModel);

  public abstract void setIsVertical(@Nullable Boolean isVertical);

  @Nullable
  public CartLayoutViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public Boolean getIsVertical() {
    return mIsVertical;
  }

  public static CartActionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartActionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching the result only when attachToRoot
    // is true, and returns the binding for that view.
    return ViewDataBinding.<CartActionLayoutBinding>inflateInternal(inflater, R.layout.cart_action_layout, root, attachToRoot, component);
  }

  public static CartActionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartActionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attachment, the view comes back detached and receives no layout
    // parameters from a parent.
    return ViewDataBinding.<CartActionLayoutBinding>inflateInternal(inflater, R.layout.cart_action_layout, null, false, component);
  }

  public static CartActionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartActionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a cart_action_layout, because the returned binding is cast to
    // this type.
    return (CartActionLayoutBinding)bind(component, view, R.layout.cart_action_layout);
  }

  /**
   * Public so callers can reach the buttons directly, for example to attach click listeners.
   */
  public final Button cartActionLayoutAddButton;

  public final Button cartActionLayoutCountButton;

  public final Button cartActionLayoutRemoveButton;
}
