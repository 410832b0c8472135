/*
 * Abstract binding for filter_header_layout, exposing its title TextView and trash ImageButton
 * plus two bindable values, the header text and a show-trash flag, that a subclass applies to
 * those views. Its inflate and bind factories resolve through R.layout.filter_header_layout, the
 * same way as the fragment binding.
 */
package biz.daldario.emp.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import biz.daldario.emp.commerce.R;

public abstract class FilterHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView filterCellTitleTextView;

  @NonNull
  public final ImageButton filterHeaderLayoutTrashButton;

  /**
   * Set by the parent binding through setHeaderText. FilterFragmentBindingImpl does this only on a
   * full invalidation, reading the text from a string resource.
   */
  @Bindable
  protected String mHeaderText;

  /**
   * A boxed Boolean, so null is possible and distinct from false. FilterFragmentBindingImpl always
   * passes an autoboxed primitive.
   */
  @Bindable
  protected Boolean mShowTrashButton;

  protected FilterHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView filterCellTitleTextView, ImageButton filterHeaderLayoutTrashButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterCellTitleTextView = filterCellTitleTextView;
    this.filterHeaderLayoutTrashButton = filterHeaderLayoutTrashButton;
  }

  /**
   * Implementations store the text and schedule a rebind of this header.
   */
  public abstract void setHeaderText(@Nullable String headerText);

  @Nullable
  public String getHeaderText() {
    return mHeaderText;
  }

  public abstract void setShowTrashButton(@Nullable Boolean showTrashButton);

  @Nullable
  public Boolean getShowTrashButton() {
    return mShowTrashButton;
  }

  @NonNull
  public static FilterHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.filter_header_layout and returns the binding the data binding library
    // creates for it.
    return ViewDataBinding.<FilterHeaderLayoutBinding>inflateInternal(inflater, R.layout.filter_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FilterHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FilterHeaderLayoutBinding>inflateInternal(inflater, R.layout.filter_header_layout, null, false, component);
  }

  @NonNull
  public static FilterHeaderLayoutBinding bind(@NonNull View view) {
    // The view must be the root of an inflated filter_header_layout for the cast in the overload
    // below to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FilterHeaderLayoutBinding)bind(component, view, R.layout.filter_header_layout);
  }
}
