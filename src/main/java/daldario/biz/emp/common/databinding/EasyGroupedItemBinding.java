/*
 * Declares the binding for the easy_grouped_item layout: every static factory funnels into
 * ViewDataBinding's inflateInternal or bind with that layout id, and the concrete subclass maps
 * the views and implements setViewModel. The two view fields are final and set once by the
 * constructor; the view model lives in a Bindable field that only the subclass writes and
 * getViewModel reads.
 */
package daldario.biz.emp.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import daldario.biz.emp.common.R;

/**
 * Handle for easy_grouped_item: a group header and the nested list of the group's rows.
 */
public abstract class EasyGroupedItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView easyGroupedItemHeaderTextView;

  @NonNull
  public final RecyclerView easyGroupedItemRecyclerView;

  @Bindable
  protected Object mViewModel;

  /**
   * Takes the header and list views already found in the inflated root; the subclass passes them
   * in.
   */
  protected EasyGroupedItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView easyGroupedItemHeaderTextView, RecyclerView easyGroupedItemRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.easyGroupedItemHeaderTextView = easyGroupedItemHeaderTextView;
    this.easyGroupedItemRecyclerView = easyGroupedItemRecyclerView;
  }

  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EasyGroupedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument the default one from DataBindingUtil is used; both inflate
    // paths end in the deprecated overloads below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EasyGroupedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EasyGroupedItemBinding>inflateInternal(inflater, R.layout.easy_grouped_item, root, attachToRoot, component);
  }

  @NonNull
  public static EasyGroupedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EasyGroupedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
    return ViewDataBinding.<EasyGroupedItemBinding>inflateInternal(inflater, R.layout.easy_grouped_item, null, false, component);
  }

  @NonNull
  public static EasyGroupedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EasyGroupedItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding bind returns for this layout id to this type.
    return (EasyGroupedItemBinding)bind(component, view, R.layout.easy_grouped_item);
  }
}
