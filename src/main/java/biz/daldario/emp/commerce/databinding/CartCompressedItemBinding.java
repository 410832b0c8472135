/*
 * Declares the compressed cart item's binding contract: a content layout, a recycler view and a
 * swipe layout, plus a bindable NonGroupedCartItemViewModel that a concrete subclass applies. Its
 * inflate and bind factories work like the cart action binding's. Overloads without a component
 * use DataBindingUtil's default, and the others go through ViewDataBinding with the
 * cart_compressed_item resource.
 */
package biz.daldario.emp.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import biz.daldario.emp.commerce.R;
import biz.daldario.emp.commerce.view.cart.NonGroupedCartItemViewModel;

import com.daimajia.swipe.SwipeLayout;

public abstract class CartCompressedItemBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter and returned by getViewModel. It may be null.
   */
  @Bindable
  protected NonGroupedCartItemViewModel mViewModel;

  /**
   * The subclass passes these views in from its bindings array: the content layout and recycler
   * view found by id, and the swipe layout found by its tag.
   */
  protected CartCompressedItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      final LinearLayout cartTableCellContentLayout, final RecyclerView cartTableCellRecyclerView,
      final SwipeLayout cartTableCellSwipeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartTableCellContentLayout = cartTableCellContentLayout;
    this.cartTableCellRecyclerView = cartTableCellRecyclerView;
    this.cartTableCellSwipeLayout = cartTableCellSwipeLayout;
  }

  public abstract void setViewModel(@Nullable NonGroupedCartItemViewModel viewModel);

  @Nullable
  public NonGroupedCartItemViewModel getViewModel() {
    return mViewModel;
  }

  public static CartCompressedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component applies whenever the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartCompressedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding returned is whichever one inflateInternal creates for cart_compressed_item, cast
    // to this type.
    return ViewDataBinding.<CartCompressedItemBinding>inflateInternal(inflater, R.layout.cart_compressed_item, root, attachToRoot, component);
  }

  public static CartCompressedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartCompressedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attachment returns a detached view.
    return ViewDataBinding.<CartCompressedItemBinding>inflateInternal(inflater, R.layout.cart_compressed_item, null, false, component);
  }

  public static CartCompressedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartCompressedItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a cart_compressed_item layout.
    return (CartCompressedItemBinding)bind(component, view, R.layout.cart_compressed_item);
  }

  /**
   * The three views are final and public, so callers can set adapters or swipe listeners on them
   * directly.
   */
  public final LinearLayout cartTableCellContentLayout;

  public final RecyclerView cartTableCellRecyclerView;

  public final SwipeLayout cartTableCellSwipeLayout;
}
