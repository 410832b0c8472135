/*
 * Abstract binding for the filter_fragment layout. It exposes the price and quantity inputs, the
 * category and producer labels, four header sub-bindings, two RecyclerViews and a button as final
 * fields, and holds the FilterFragmentViewModel that a subclass pushes into those views. The
 * static factories all call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.filter_fragment, and the data binding library supplies the concrete instance. Overloads
 * without a component argument fall back to DataBindingUtil.getDefaultComponent().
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
import biz.daldario.emp.commerce.view.search.FilterFragmentViewModel;

import com.google.android.material.textfield.TextInputEditText;

public abstract class FilterFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText filterCellMaxPriceEditText;

  @NonNull
  public final LinearLayout filterCellMinMaxSection;

  @NonNull
  public final TextInputEditText filterCellMinPriceEditView;

  @NonNull
  public final Button filterFragmentButton;

  /**
   * Sub-binding for the category section header. The subclass sets its title text and whether its
   * trash button shows.
   */
  @NonNull
  public final FilterHeaderLayoutBinding filterFragmentCategoryHeaderLayout;

  @NonNull
  public final TextView filterFragmentCategoryTextView;

  @NonNull
  public final TextInputEditText filterFragmentMaxQuantityEditText;

  @NonNull
  public final TextInputEditText filterFragmentMinQuantityEditView;

  @NonNull
  public final FilterHeaderLayoutBinding filterFragmentPriceHeaderLayout;

  @NonNull
  public final FilterHeaderLayoutBinding filterFragmentProducerHeaderLayout;

  @NonNull
  public final TextView filterFragmentProducerTextView;

  @NonNull
  public final FilterHeaderLayoutBinding filterFragmentQuantityHeaderLayout;

  /**
   * List shown in the fragment body, separate from the sort list below.
   */
  @NonNull
  public final RecyclerView filterFragmentRecyclerView;

  @NonNull
  public final RecyclerView filterFragmentSortRecyclerView;

  /**
   * Null until setViewModel is called. Subclasses read it on every binding pass and in their
   * text-change listeners, so clearing it stops both directions of sync.
   */
  @Bindable
  protected FilterFragmentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The view references are
   * stored as passed, with no null checks despite the annotations.
   */
  protected FilterFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText filterCellMaxPriceEditText, LinearLayout filterCellMinMaxSection,
      TextInputEditText filterCellMinPriceEditView, Button filterFragmentButton,
      FilterHeaderLayoutBinding filterFragmentCategoryHeaderLayout,
      TextView filterFragmentCategoryTextView, TextInputEditText filterFragmentMaxQuantityEditText,
      TextInputEditText filterFragmentMinQuantityEditView,
      FilterHeaderLayoutBinding filterFragmentPriceHeaderLayout,
      FilterHeaderLayoutBinding filterFragmentProducerHeaderLayout,
      TextView filterFragmentProducerTextView,
      FilterHeaderLayoutBinding filterFragmentQuantityHeaderLayout,
      RecyclerView filterFragmentRecyclerView, RecyclerView filterFragmentSortRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterCellMaxPriceEditText = filterCellMaxPriceEditText;
    this.filterCellMinMaxSection = filterCellMinMaxSection;
    this.filterCellMinPriceEditView = filterCellMinPriceEditView;
    this.filterFragmentButton = filterFragmentButton;
    this.filterFragmentCategoryHeaderLayout = filterFragmentCategoryHeaderLayout;
    this.filterFragmentCategoryTextView = filterFragmentCategoryTextView;
    this.filterFragmentMaxQuantityEditText = filterFragmentMaxQuantityEditText;
    this.filterFragmentMinQuantityEditView = filterFragmentMinQuantityEditView;
    this.filterFragmentPriceHeaderLayout = filterFragmentPriceHeaderLayout;
    this.filterFragmentProducerHeaderLayout = filterFragmentProducerHeaderLayout;
    this.filterFragmentProducerTextView = filterFragmentProducerTextView;
    this.filterFragmentQuantityHeaderLayout = filterFragmentQuantityHeaderLayout;
    this.filterFragmentRecyclerView = filterFragmentRecyclerView;
    this.filterFragmentSortRecyclerView = filterFragmentSortRecyclerView;
  }

  /**
   * Implementations store the model, mark the binding dirty and request a rebind. Null is
   * accepted, and the views then receive default values.
   */
  public abstract void setViewModel(@Nullable FilterFragmentViewModel viewModel);

  @Nullable
  public FilterFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. Either way, root supplies the
   * layout params.
   */
  @NonNull
  public static FilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed as Object; inflateInternal inflates R.layout.filter_fragment and
   * returns its binding.
   */
  @NonNull
  @Deprecated
  public static FilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FilterFragmentBinding>inflateInternal(inflater, R.layout.filter_fragment, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated view is neither attached nor given parent layout params.
   */
  @NonNull
  public static FilterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FilterFragmentBinding>inflateInternal(inflater, R.layout.filter_fragment, null, false, component);
  }

  /**
   * The view must be the root of an inflated filter_fragment layout for the cast in the overload
   * below to succeed.
   */
  @NonNull
  public static FilterFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FilterFragmentBinding)bind(component, view, R.layout.filter_fragment);
  }
}
