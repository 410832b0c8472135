/*
 * Declares the binding for the order summary screen and exposes the eight views that outside code
 * reaches directly. These are six buttons (change delivery date, delivery method, document type
 * and payment method, place the order, show all articles), the delivery information view and the
 * article RecyclerView. The bindable OrderSummaryViewModel is the single variable; the subclass's
 * setViewModel drives the text and visibility of these and other views. Every static inflate and
 * bind overload resolves to the order_summary_fragment layout, and the short overloads supply the
 * default binding component.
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
import androidx.recyclerview.widget.RecyclerView;

import biz.daldario.emp.commerce.R;
import biz.daldario.emp.commerce.view.cart.OrderSummaryViewModel;
import biz.daldario.emp.commerce.view.common.DeliveryInformationCollectionView;

public abstract class OrderSummaryFragmentBinding extends ViewDataBinding {
  /**
   * Public final fields let callers reach these views directly; each is assigned once by the
   * constructor and cannot be replaced.
   */
  @NonNull
  public final Button orderSummaryFragmentChangeDeliveryDateButton;

  @NonNull
  public final Button orderSummaryFragmentChangeDeliveryMethodButton;

  @NonNull
  public final Button orderSummaryFragmentChangeDocumentTypeButton;

  @NonNull
  public final Button orderSummaryFragmentChangePaymentMethodButton;

  @NonNull
  public final DeliveryInformationCollectionView orderSummaryFragmentDeliveryInformationCollectionView;

  @NonNull
  public final Button orderSummaryFragmentOrderButton;

  @NonNull
  public final RecyclerView orderSummaryFragmentRecyclerView;

  @NonNull
  public final Button orderSummaryFragmentShowAllArticlesButton;

  @Bindable
  protected OrderSummaryViewModel mViewModel;

  /**
   * The subclass chooses which mapped slot feeds each parameter, so the order of its super call
   * must match this parameter order exactly.
   */
  protected OrderSummaryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, Button orderSummaryFragmentChangeDeliveryDateButton, Button orderSummaryFragmentChangeDeliveryMethodButton, Button orderSummaryFragmentChangeDocumentTypeButton, Button orderSummaryFragmentChangePaymentMethodButton, DeliveryInformationCollectionView orderSummaryFragmentDeliveryInformationCollectionView, Button orderSummaryFragmentOrderButton, RecyclerView orderSummaryFragmentRecyclerView, Button orderSummaryFragmentShowAllArticlesButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderSummaryFragmentChangeDeliveryDateButton = orderSummaryFragmentChangeDeliveryDateButton;
    this.orderSummaryFragmentChangeDeliveryMethodButton = orderSummaryFragmentChangeDeliveryMethodButton;
    this.orderSummaryFragmentChangeDocumentTypeButton = orderSummaryFragmentChangeDocumentTypeButton;
    this.orderSummaryFragmentChangePaymentMethodButton = orderSummaryFragmentChangePaymentMethodButton;
    this.orderSummaryFragmentDeliveryInformationCollectionView = orderSummaryFragmentDeliveryInformationCollectionView;
    this.orderSummaryFragmentOrderButton = orderSummaryFragmentOrderButton;
    this.orderSummaryFragmentRecyclerView = orderSummaryFragmentRecyclerView;
    this.orderSummaryFragmentShowAllArticlesButton = orderSummaryFragmentShowAllArticlesButton;
  }

  public abstract void setViewModel(@Nullable OrderSummaryViewModel viewModel);

  @Nullable
  public OrderSummaryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated screen is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<OrderSummaryFragmentBinding>inflateInternal(inflater, R.layout.order_summary_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OrderSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the screen's root layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<OrderSummaryFragmentBinding>inflateInternal(inflater, R.layout.order_summary_fragment, null, false, component);
  }

  @NonNull
  public static OrderSummaryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderSummaryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from order_summary_fragment.
    return (OrderSummaryFragmentBinding)bind(component, view, R.layout.order_summary_fragment);
  }
}
