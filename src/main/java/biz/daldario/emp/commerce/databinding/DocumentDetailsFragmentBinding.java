/*
 * Holds typed references to the views of the document_details_fragment layout and the
 * DocumentDetailsViewModel they display. The static inflate and bind methods create or attach an
 * instance for that layout through ViewDataBinding. The implementing subclass resolves the view
 * references in its constructor and pushes view-model values into them after setViewModel is
 * called. Callers keep the returned object, read its public view fields directly and hand it a
 * view model. getViewModel returns whichever view model was last stored.
 */
package biz.daldario.emp.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import biz.daldario.emp.commerce.R;
import biz.daldario.emp.commerce.view.common.DeliveryInformationCollectionView;
import biz.daldario.emp.commerce.view.documents.DocumentDetailsViewModel;

/**
 * Each public view field is assigned once in the constructor and never reassigned, so a reference
 * read from an instance stays valid for the life of that binding.
 */
public abstract class DocumentDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final DeliveryInformationCollectionView documentDetailsFragmentDeliveryInformationCollectionView;

  @NonNull
  public final TextView documentDetailsFragmentDeliveryMethodBruttoTextView;

  @NonNull
  public final TextView documentDetailsFragmentDeliveryMethodNettoTextView;

  @NonNull
  public final TextView nonCashDocCodeTextView;

  @NonNull
  public final TextView nonCashDocNumberTextView;

  @NonNull
  public final RecyclerView nonCashDocRelatedDocumentsRecyclerView;

  @NonNull
  public final LinearLayout nonCashDocRelatedDocumentsSection;

  @NonNull
  public final TextView nonCashDocumentBruttoTextView;

  @NonNull
  public final TextView nonCashDocumentBuyerTextView;

  @NonNull
  public final TextView nonCashDocumentDeliveryDateTextView;

  @NonNull
  public final TextView nonCashDocumentDiscountTextView;

  @NonNull
  public final TextView nonCashDocumentDocDateTextView;

  @NonNull
  public final TextView nonCashDocumentNettoTextView;

  @NonNull
  public final TextView nonCashDocumentPayerTextView;

  @NonNull
  public final TextView nonCashDocumentPaymentDateTextView;

  @NonNull
  public final TextView nonCashDocumentReceiverTextView;

  @NonNull
  public final Button nonCashDocumentShowMoreConnectedDocumentsButton;

  @NonNull
  public final TextView nonCashPaymentMethodTextView;

  @Bindable
  protected DocumentDetailsViewModel mViewModel;

  /**
   * Receives every view already resolved from the inflated layout. Callers must keep this
   * parameter order, because each argument is stored into the field of the same name with no
   * casting or null check here. _localFieldCount tells the base class how many observable fields
   * it tracks.
   */
  protected DocumentDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DeliveryInformationCollectionView documentDetailsFragmentDeliveryInformationCollectionView,
      TextView documentDetailsFragmentDeliveryMethodBruttoTextView,
      TextView documentDetailsFragmentDeliveryMethodNettoTextView, TextView nonCashDocCodeTextView,
      TextView nonCashDocNumberTextView, RecyclerView nonCashDocRelatedDocumentsRecyclerView,
      LinearLayout nonCashDocRelatedDocumentsSection, TextView nonCashDocumentBruttoTextView,
      TextView nonCashDocumentBuyerTextView, TextView nonCashDocumentDeliveryDateTextView,
      TextView nonCashDocumentDiscountTextView, TextView nonCashDocumentDocDateTextView,
      TextView nonCashDocumentNettoTextView, TextView nonCashDocumentPayerTextView,
      TextView nonCashDocumentPaymentDateTextView, TextView nonCashDocumentReceiverTextView,
      Button nonCashDocumentShowMoreConnectedDocumentsButton, TextView nonCashPaymentMethodTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.documentDetailsFragmentDeliveryInformationCollectionView = documentDetailsFragmentDeliveryInformationCollectionView;
    this.documentDetailsFragmentDeliveryMethodBruttoTextView = documentDetailsFragmentDeliveryMethodBruttoTextView;
    this.documentDetailsFragmentDeliveryMethodNettoTextView = documentDetailsFragmentDeliveryMethodNettoTextView;
    this.nonCashDocCodeTextView = nonCashDocCodeTextView;
    this.nonCashDocNumberTextView = nonCashDocNumberTextView;
    this.nonCashDocRelatedDocumentsRecyclerView = nonCashDocRelatedDocumentsRecyclerView;
    this.nonCashDocRelatedDocumentsSection = nonCashDocRelatedDocumentsSection;
    this.nonCashDocumentBruttoTextView = nonCashDocumentBruttoTextView;
    this.nonCashDocumentBuyerTextView = nonCashDocumentBuyerTextView;
    this.nonCashDocumentDeliveryDateTextView = nonCashDocumentDeliveryDateTextView;
    this.nonCashDocumentDiscountTextView = nonCashDocumentDiscountTextView;
    this.nonCashDocumentDocDateTextView = nonCashDocumentDocDateTextView;
    this.nonCashDocumentNettoTextView = nonCashDocumentNettoTextView;
    this.nonCashDocumentPayerTextView = nonCashDocumentPayerTextView;
    this.nonCashDocumentPaymentDateTextView = nonCashDocumentPaymentDateTextView;
    this.nonCashDocumentReceiverTextView = nonCashDocumentReceiverTextView;
    this.nonCashDocumentShowMoreConnectedDocumentsButton = nonCashDocumentShowMoreConnectedDocumentsButton;
    this.nonCashPaymentMethodTextView = nonCashPaymentMethodTextView;
  }

  /**
   * Left abstract so the implementing class can also mark its dirty state and request a rebind.
   * Null is accepted.
   */
  public abstract void setViewModel(@Nullable DocumentDetailsViewModel viewModel);

  @Nullable
  public DocumentDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the document_details_fragment layout under the given parent using the process-wide
   * default binding component. When attachToRoot is false, the parent only supplies layout
   * parameters and the caller adds the view itself.
   */
  @NonNull
  public static DocumentDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit binding component. The three-argument inflate above funnels
   * into this one.
   */
  @Deprecated
  @NonNull
  public static DocumentDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DocumentDetailsFragmentBinding>inflateInternal(inflater, R.layout.document_details_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root view is detached and has no parent layout
   * parameters.
   */
  @NonNull
  public static DocumentDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DocumentDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false for attachment means the view is never attached here, whatever
    // component is given.
    return ViewDataBinding.<DocumentDetailsFragmentBinding>inflateInternal(inflater, R.layout.document_details_fragment, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static DocumentDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DocumentDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call is keyed by the document_details_fragment layout id and returns the
    // general ViewDataBinding type, hence the cast.
    return (DocumentDetailsFragmentBinding)bind(component, view, R.layout.document_details_fragment);
  }
}
