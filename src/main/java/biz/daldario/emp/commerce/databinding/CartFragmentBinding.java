/*
 * Declares the typed binding for the cart_fragment layout. It holds public non-null references to
 * the cart screen's title text, the layout-switch, clear and group buttons, the clipboard name
 * text, the loadable list and the order button, plus a bindable CartFragmentViewModel. Every
 * static inflate or bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.cart_fragment, and the overloads without a component pass DataBindingUtil's default
 * one. A concrete subclass supplies the views through the protected constructor and implements
 * setViewModel, and getViewModel reads back the stored model, which is null until one is set.
 */
package biz.daldario.emp.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import biz.daldario.emp.commerce.R;
import biz.daldario.emp.commerce.view.LoadableRecyclerView;
import biz.daldario.emp.commerce.view.cart.CartFragmentViewModel;

public abstract class CartFragmentBinding extends ViewDataBinding {
  /**
   * Model that the layout expressions read during a binding pass; the subclass's setViewModel
   * writes it and getViewModel returns it unchanged.
   */
  @Bindable
  protected CartFragmentViewModel mViewModel;

  @NonNull
  public final TextView cartFragmentCartTextView;

  @NonNull
  public final ImageButton cartFragmentChangeLayoutButton;

  @NonNull
  public final ImageButton cartFragmentClearButton;

  @NonNull
  public final TextView cartFragmentClipboardNameTextView;

  @NonNull
  public final ImageButton cartFragmentGroupButton;

  @NonNull
  public final LoadableRecyclerView cartFragmentRecyclerView;

  @NonNull
  public final Button cartOrderButton;

  /**
   * Receives views already located in the inflated hierarchy; the local field count goes to the
   * base class, which uses it to size its tracking of observable fields.
   */
  protected CartFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cartFragmentCartTextView, ImageButton cartFragmentChangeLayoutButton,
      ImageButton cartFragmentClearButton, TextView cartFragmentClipboardNameTextView,
      ImageButton cartFragmentGroupButton, LoadableRecyclerView cartFragmentRecyclerView,
      Button cartOrderButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartFragmentCartTextView = cartFragmentCartTextView;
    this.cartFragmentChangeLayoutButton = cartFragmentChangeLayoutButton;
    this.cartFragmentClearButton = cartFragmentClearButton;
    this.cartFragmentClipboardNameTextView = cartFragmentClipboardNameTextView;
    this.cartFragmentGroupButton = cartFragmentGroupButton;
    this.cartFragmentRecyclerView = cartFragmentRecyclerView;
    this.cartOrderButton = cartOrderButton;
  }

  /**
   * Implementations store the model and schedule a rebind; a null model is accepted.
   */
  public abstract void setViewModel(@Nullable CartFragmentViewModel viewModel);

  @Nullable
  public CartFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; root may be null, and then no
   * parent supplies layout parameters.
   */
  @NonNull
  public static CartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CartFragmentBinding>inflateInternal(inflater, R.layout.cart_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static CartFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CartFragmentBinding>inflateInternal(inflater, R.layout.cart_fragment, null, false, component);
  }

  public static CartFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view that must have been inflated from cart_fragment; if the base lookup
   * yields a binding of another type, the cast fails.
   */
  @Deprecated
  public static CartFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (CartFragmentBinding)bind(component, view, R.layout.cart_fragment);
  }
}
