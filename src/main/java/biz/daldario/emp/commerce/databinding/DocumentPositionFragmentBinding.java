/*
 * Declares the view handles and the view-model slot for the document_position_fragment layout,
 * plus static factories that create or attach such a binding. The inflate overloads inflate that
 * layout through inflateInternal, and bind wraps a view already inflated from it. A concrete
 * subclass fills the final view fields through the protected constructor and implements
 * setViewModel. The fields are public, final and non-null, so callers can reach the buttons, the
 * RecyclerView and the price texts directly.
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
import androidx.recyclerview.widget.RecyclerView;

import biz.daldario.emp.commerce.R;
import biz.daldario.emp.commerce.view.documents.DocumentPositionFragmentViewModel;

public abstract class DocumentPositionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView cashPaymentMethodTextView;

  @NonNull
  public final ImageButton documentPositionFragmentCartButton;

  @NonNull
  public final ImageButton documentPositionFragmentChangeStyleButton;

  @NonNull
  public final ImageButton documentPositionFragmentCopyDocumentToNewDocument;

  @NonNull
  public final Button documentPositionFragmentDetailsButton;

  @NonNull
  public final RecyclerView documentPositionFragmentRecyclerView;

  @NonNull
  public final TextView orderSummaryFragmentBruttoPriceTextView;

  @NonNull
  public final TextView orderSummaryFragmentNettoPriceTextView;

  /**
   * Written only through the subclass's setViewModel; getViewModel returns it unchanged, null
   * until a model is set.
   */
  @Bindable
  protected DocumentPositionFragmentViewModel mViewModel;

  /**
   * The subclass passes each view in from its bindings array; the parameter order must match the
   * casts it makes, or a view lands in the wrong field or fails its cast.
   */
  protected DocumentPositionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cashPaymentMethodTextView, ImageButton documentPositionFragmentCartButton,
      ImageButton documentPositionFragmentChangeStyleButton,
      ImageButton documentPositionFragmentCopyDocumentToNewDocument,
      Button documentPositionFragmentDetailsButton, RecyclerView documentPositionFragmentRecyclerView,
      TextView orderSummaryFragmentBruttoPriceTextView, TextView orderSummaryFragmentNettoPriceTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cashPaymentMethodTextView = cashPaymentMethodTextView;
    this.documentPositionFragmentCartButton = documentPositionFragmentCartButton;
    this.documentPositionFragmentChangeStyleButton = documentPositionFragmentChangeStyleButton;
    this.documentPositionFragmentCopyDocumentToNewDocument = documentPositionFragmentCopyDocumentToNewDocument;
    this.documentPositionFragmentDetailsButton = documentPositionFragmentDetailsButton;
    this.documentPositionFragmentRecyclerView = documentPositionFragmentRecyclerView;
    this.orderSummaryFragmentBruttoPriceTextView = orderSummaryFragmentBruttoPriceTextView;
    this.orderSummaryFragmentNettoPriceTextView = orderSummaryFragmentNettoPriceTextView;
  }

  /**
   * The concrete implementation stores the model and schedules a rebind, so the views change on
   * the next binding pass rather than inside this call.
   */
  public abstract void setViewModel(@Nullable DocumentPositionFragmentViewModel viewModel);

  @Nullable
  public DocumentPositionFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DocumentPositionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered through DataBindingUtil as the default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocumentPositionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // As with LayoutInflater, attachToRoot true adds the inflated view to root; false uses root
    // only for layout parameters.
    return ViewDataBinding.<DocumentPositionFragmentBinding>inflateInternal(inflater, R.layout.document_position_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DocumentPositionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocumentPositionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the returned root has no parent and no
    // layout parameters from a container.
    return ViewDataBinding.<DocumentPositionFragmentBinding>inflateInternal(inflater, R.layout.document_position_fragment, null, false, component);
  }

  public static DocumentPositionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DocumentPositionFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of a document_position_fragment layout.
    return (DocumentPositionFragmentBinding)bind(component, view, R.layout.document_position_fragment);
  }
}
