/*
 * Binds the document_list_item layout to a DocumentListViewModel without exposing any of its views
 * as fields. The static inflate and bind overloads create or attach an instance through
 * ViewDataBinding. setViewModel, left abstract here, is the only way to feed the binding data, and
 * getViewModel returns the last view model set, or null.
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
import biz.daldario.emp.commerce.view.documents.DocumentListViewModel;

public abstract class DocumentListItemBinding extends ViewDataBinding {
  @Bindable
  protected DocumentListViewModel mViewModel;

  protected DocumentListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Accepts null. The implementing class then writes null text into every row field on its next
   * binding pass.
   */
  public abstract void setViewModel(@Nullable DocumentListViewModel viewModel);

  @Nullable
  public DocumentListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DocumentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is false, the parent only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DocumentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DocumentListItemBinding>inflateInternal(inflater, R.layout.document_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static DocumentListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DocumentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false for attachment returns a detached view that the caller must add to a
    // parent itself.
    return ViewDataBinding.<DocumentListItemBinding>inflateInternal(inflater, R.layout.document_list_item, null, false, component);
  }

  @NonNull
  public static DocumentListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DocumentListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding returned for the document_list_item layout id.
    return (DocumentListItemBinding)bind(component, view, R.layout.document_list_item);
  }
}
