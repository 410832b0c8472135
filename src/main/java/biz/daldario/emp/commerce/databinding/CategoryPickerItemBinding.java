/*
 * Declares the typed binding for the category_picker_item layout: one public text view plus a
 * bindable CategoryPickerViewModel. The inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.category_picker_item, and the shorter ones
 * pass DataBindingUtil's default component. A subclass supplies the text view through the
 * protected constructor and implements setViewModel; getViewModel returns the stored model or
 * null.
 */
package biz.daldario.emp.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import biz.daldario.emp.commerce.R;
import biz.daldario.emp.commerce.view.search.CategoryPickerViewModel;

public abstract class CategoryPickerItemBinding extends ViewDataBinding {
  /**
   * The model the item layout's expressions read; it stays null until a subclass's setViewModel
   * stores one.
   */
  @Bindable
  protected CategoryPickerViewModel mViewModel;

  @NonNull
  public final TextView categoryPickerItemAllTextView;

  /**
   * The text view is final and non-null, so it must already be located in the inflated item before
   * construction.
   */
  protected CategoryPickerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView categoryPickerItemAllTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryPickerItemAllTextView = categoryPickerItemAllTextView;
  }

  /**
   * Implementations store the model and request a rebind; null is allowed.
   */
  public abstract void setViewModel(@Nullable CategoryPickerViewModel viewModel);

  @Nullable
  public CategoryPickerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CategoryPickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and otherwise behaves like the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CategoryPickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CategoryPickerItemBinding>inflateInternal(inflater, R.layout.category_picker_item, root, attachToRoot, component);
  }

  @NonNull
  public static CategoryPickerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CategoryPickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the view to a container
    // itself.
    return ViewDataBinding.<CategoryPickerItemBinding>inflateInternal(inflater, R.layout.category_picker_item, null, false, component);
  }

  public static CategoryPickerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategoryPickerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a category_picker_item inflation for the cast to succeed.
    return (CategoryPickerItemBinding)bind(component, view, R.layout.category_picker_item);
  }
}
