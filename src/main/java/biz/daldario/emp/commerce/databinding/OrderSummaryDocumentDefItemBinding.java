/*
 * Declares the typed binding for the document-definition row layout, holding one bindable
 * WsDocumentDef. Static inflate and bind overloads all resolve to the
 * order_summary_document_def_item layout through ViewDataBinding helpers. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). A subclass supplies setViewModel,
 * which triggers the view refresh; getViewModel just returns the field.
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
import biz.daldario.emp.dto.document.params.WsDocumentDef;

public abstract class OrderSummaryDocumentDefItemBinding extends ViewDataBinding {
  @Bindable
  protected WsDocumentDef mViewModel;

  protected OrderSummaryDocumentDefItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WsDocumentDef viewModel);

  @Nullable
  public WsDocumentDef getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderSummaryDocumentDefItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderSummaryDocumentDefItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<OrderSummaryDocumentDefItemBinding>inflateInternal(inflater, R.layout.order_summary_document_def_item, root, attachToRoot, component);
  }

  @NonNull
  public static OrderSummaryDocumentDefItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderSummaryDocumentDefItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the row's root layout parameters are not resolved against any container.
    return ViewDataBinding.<OrderSummaryDocumentDefItemBinding>inflateInternal(inflater, R.layout.order_summary_document_def_item, null, false, component);
  }

  @NonNull
  public static OrderSummaryDocumentDefItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderSummaryDocumentDefItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderSummaryDocumentDefItemBinding)bind(component, view, R.layout.order_summary_document_def_item);
  }
}
