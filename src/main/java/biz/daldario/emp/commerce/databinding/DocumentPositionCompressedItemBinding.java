/*
 * Base binding for the document_position_compressed_item layout, holding a
 * DocumentPositionItemViewModel and no public view fields. The static inflate overloads create a
 * new view tree for that layout, and the bind overloads wrap an existing one. Both go through
 * ViewDataBinding with the default binding component unless one is given. setViewModel is left
 * abstract for the implementing class, and getViewModel returns whatever was last stored in
 * mViewModel.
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

public abstract class DocumentPositionCompressedItemBinding extends ViewDataBinding {
  @Bindable
  protected DocumentPositionItemViewModel mViewModel;

  protected DocumentPositionCompressedItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted. Setting the view model is how the item receives its data.
   */
  public abstract void setViewModel(@Nullable DocumentPositionItemViewModel viewModel);

  @Nullable
  public DocumentPositionItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DocumentPositionCompressedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is false, the parent only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DocumentPositionCompressedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DocumentPositionCompressedItemBinding>inflateInternal(inflater, R.layout.document_position_compressed_item, root, attachToRoot, component);
  }

  @NonNull
  public static DocumentPositionCompressedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DocumentPositionCompressedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false for attachment means the returned view is detached, and the caller
    // adds it to a parent itself.
    return ViewDataBinding.<DocumentPositionCompressedItemBinding>inflateInternal(inflater, R.layout.document_position_compressed_item, null, false, component);
  }

  @NonNull
  public static DocumentPositionCompressedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DocumentPositionCompressedItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general binding returned for the document_position_compressed_item
    // layout id.
    return (DocumentPositionCompressedItemBinding)bind(component, view, R.layout.document_position_compressed_item);
  }
}
