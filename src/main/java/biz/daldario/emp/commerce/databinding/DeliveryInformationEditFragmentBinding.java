/*
 * Base type for the delivery_information_edit_fragment layout. It exposes the country edit text
 * and the delete and save buttons, keeps the bindable DeliveryInformationEditFragmentViewModel
 * field, and provides static inflate and bind factories. Every factory resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. Overloads without a
 * component pass DataBindingUtil's default one. The subclass stores the model in setViewModel and
 * moves values between the model and the form.
 */
package biz.daldario.emp.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import biz.daldario.emp.commerce.R;
import biz.daldario.emp.commerce.view.cart.DeliveryInformationEditFragmentViewModel;

public abstract class DeliveryInformationEditFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText deliveryInformationEditCountryTextView;

  @NonNull
  public final Button deliveryInformationEditDeleteButton;

  @NonNull
  public final Button deliveryInformationEditSaveButton;

  /**
   * Null until setViewModel is called. The subclass reads it both when filling the form and when
   * writing edits back.
   */
  @Bindable
  protected DeliveryInformationEditFragmentViewModel mViewModel;

  /**
   * Receives the three public views already located by the subclass. _localFieldCount tells the
   * base how many observed fields to track.
   */
  protected DeliveryInformationEditFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText deliveryInformationEditCountryTextView, Button deliveryInformationEditDeleteButton, Button deliveryInformationEditSaveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deliveryInformationEditCountryTextView = deliveryInformationEditCountryTextView;
    this.deliveryInformationEditDeleteButton = deliveryInformationEditDeleteButton;
    this.deliveryInformationEditSaveButton = deliveryInformationEditSaveButton;
  }

  /**
   * Implementations assign the model and schedule a rebind so the form refreshes from it.
   */
  public abstract void setViewModel(@Nullable DeliveryInformationEditFragmentViewModel viewModel);

  @Nullable
  public DeliveryInformationEditFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DeliveryInformationEditFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeliveryInformationEditFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only if attachToRoot is true.
    return ViewDataBinding.<DeliveryInformationEditFragmentBinding>inflateInternal(inflater, R.layout.delivery_information_edit_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DeliveryInformationEditFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeliveryInformationEditFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root is not attached and receives no parent layout params.
    return ViewDataBinding.<DeliveryInformationEditFragmentBinding>inflateInternal(inflater, R.layout.delivery_information_edit_fragment, null, false, component);
  }

  @NonNull
  public static DeliveryInformationEditFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeliveryInformationEditFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a delivery_information_edit_fragment layout for the cast to
    // hold.
    return (DeliveryInformationEditFragmentBinding)bind(component, view, R.layout.delivery_information_edit_fragment);
  }
}
