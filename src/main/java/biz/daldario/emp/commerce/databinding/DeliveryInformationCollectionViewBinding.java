/*
 * Base type for the delivery_information_collection_view layout. It exposes the layout's
 * edit-information button and recycler view, the bindable
 * DeliveryInformationCollectionViewViewModel field, and static factories. The inflate overloads
 * call ViewDataBinding.inflateInternal with this layout id, and the bind overloads call
 * ViewDataBinding.bind. Overloads without a component pass DataBindingUtil's default one. The
 * subclass implements setViewModel and pushes values into the views.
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
import biz.daldario.emp.commerce.view.common.DeliveryInformationCollectionViewViewModel;

public abstract class DeliveryInformationCollectionViewBinding extends ViewDataBinding {
  @NonNull
  public final Button deliveryInformationCollectionViewEditInformationButton;

  @NonNull
  public final RecyclerView deliveryInformationCollectionViewRecyclerView;

  /**
   * Stays null until setViewModel runs. getViewModel returns whatever was last set, including
   * null.
   */
  @Bindable
  protected DeliveryInformationCollectionViewViewModel mViewModel;

  /**
   * The subclass locates the views and passes them in. The count tells the base how many observed
   * fields exist.
   */
  protected DeliveryInformationCollectionViewBinding(Object _bindingComponent, View _root, int _localFieldCount, Button deliveryInformationCollectionViewEditInformationButton, RecyclerView deliveryInformationCollectionViewRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deliveryInformationCollectionViewEditInformationButton = deliveryInformationCollectionViewEditInformationButton;
    this.deliveryInformationCollectionViewRecyclerView = deliveryInformationCollectionViewRecyclerView;
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable DeliveryInformationCollectionViewViewModel viewModel);

  @Nullable
  public DeliveryInformationCollectionViewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DeliveryInformationCollectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeliveryInformationCollectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated view is added to root; root may be null.
    return ViewDataBinding.<DeliveryInformationCollectionViewBinding>inflateInternal(inflater, R.layout.delivery_information_collection_view, root, attachToRoot, component);
  }

  @NonNull
  public static DeliveryInformationCollectionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeliveryInformationCollectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root is neither attached nor given parent layout params.
    return ViewDataBinding.<DeliveryInformationCollectionViewBinding>inflateInternal(inflater, R.layout.delivery_information_collection_view, null, false, component);
  }

  @NonNull
  public static DeliveryInformationCollectionViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeliveryInformationCollectionViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a delivery_information_collection_view layout.
    return (DeliveryInformationCollectionViewBinding)bind(component, view, R.layout.delivery_information_collection_view);
  }
}
