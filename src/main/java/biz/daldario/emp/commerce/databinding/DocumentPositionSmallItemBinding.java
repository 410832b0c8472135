/*
 * Holds the @Bindable item view model for the document_position_small_item layout and offers
 * inflate and bind factories that go through the data binding runtime with that layout id. No view
 * fields are exposed; the concrete subclass keeps its views private and implements setViewModel to
 * store the model and schedule a rebind.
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
import biz.daldario.emp.commerce.view.documents.DocumentPositionItemViewModel;

public abstract class DocumentPositionSmallItemBinding extends ViewDataBinding {
  @Bindable
  protected DocumentPositionItemViewModel mViewModel;

  protected DocumentPositionSmallItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DocumentPositionItemViewModel viewModel);

  @Nullable
  public DocumentPositionItemViewModel getViewModel() {
    // Returns the stored model as-is, null until one is set.
    return mViewModel;
  }

  @NonNull
  public static DocumentPositionSmallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocumentPositionSmallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DocumentPositionSmallItemBinding>inflateInternal(inflater, R.layout.document_position_small_item, root, attachToRoot, component);
  }

  @NonNull
  public static DocumentPositionSmallItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocumentPositionSmallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated without a parent, so a container must supply layout parameters when it
    // adds the row.
    return ViewDataBinding.<DocumentPositionSmallItemBinding>inflateInternal(inflater, R.layout.document_position_small_item, null, false, component);
  }

  public static DocumentPositionSmallItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DocumentPositionSmallItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of a document_position_small_item layout.
    return (DocumentPositionSmallItemBinding)bind(component, view, R.layout.document_position_small_item);
  }
}
