/*
 * Declares the typed binding for the cart_small_item layout. It holds public references to the
 * content LinearLayout, a nested RecyclerView and the SwipeLayout, plus a bindable
 * NonGroupedCartItemViewModel. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.cart_small_item, and the shorter overloads
 * use DataBindingUtil's default component. A subclass locates the views, passes them to the
 * protected constructor and implements setViewModel; getViewModel returns whatever model was last
 * stored, or null.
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

public abstract class CartSmallItemBinding extends ViewDataBinding {
  /**
   * Read by the layout's expressions when a binding pass runs; it stays null until setViewModel
   * stores a model.
   */
  @Bindable
  protected NonGroupedCartItemViewModel mViewModel;

  @NonNull
  public final LinearLayout cartTableCellContentLayout;

  @NonNull
  public final RecyclerView cartTableCellRecyclerView;

  @NonNull
  public final SwipeLayout cartTableCellSwipeLayout;

  /**
   * The view fields are final, so the binding keeps the same three views for its whole life.
   */
  protected CartSmallItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cartTableCellContentLayout, RecyclerView cartTableCellRecyclerView,
      SwipeLayout cartTableCellSwipeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartTableCellContentLayout = cartTableCellContentLayout;
    this.cartTableCellRecyclerView = cartTableCellRecyclerView;
    this.cartTableCellSwipeLayout = cartTableCellSwipeLayout;
  }

  /**
   * Implementations store the model and schedule a rebind; null is allowed.
   */
  public abstract void setViewModel(@Nullable NonGroupedCartItemViewModel viewModel);

  @Nullable
  public NonGroupedCartItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CartSmallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CartSmallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates cart_small_item and returns its binding; whether the view is attached to root
    // follows attachToRoot.
    return ViewDataBinding.<CartSmallItemBinding>inflateInternal(inflater, R.layout.cart_small_item, root, attachToRoot, component);
  }

  @NonNull
  public static CartSmallItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CartSmallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the row view to a container
    // itself.
    return ViewDataBinding.<CartSmallItemBinding>inflateInternal(inflater, R.layout.cart_small_item, null, false, component);
  }

  public static CartSmallItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartSmallItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a cart_small_item inflation; otherwise the cast to this type
    // fails.
    return (CartSmallItemBinding)bind(component, view, R.layout.cart_small_item);
  }
}
