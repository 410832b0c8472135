/*
 * Holds typed references to the error text, progress bar and RecyclerView of the
 * loadable_recycler_view layout, plus the LoadableRecyclerViewViewModel bound to it. Instances
 * come from inflate overloads that end in inflateInternal with R.layout.loadable_recycler_view, or
 * from bind on a view already inflated from that layout. The forms without a component use
 * DataBindingUtil.getDefaultComponent(). How the view model reaches the views is left to the
 * subclass's setViewModel.
 */
package biz.daldario.emp.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import biz.daldario.emp.commerce.R;
import biz.daldario.emp.commerce.view.LoadableRecyclerViewViewModel;

public abstract class LoadableRecyclerViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView loadableRecyclerViewErrorTextView;

  @NonNull
  public final ProgressBar loadableRecyclerViewProgressBar;

  @NonNull
  public final RecyclerView loadableRecyclerViewRecyclerView;

  /**
   * Set through the subclass and returned by getViewModel; it may be null.
   */
  @Bindable
  protected LoadableRecyclerViewViewModel mViewModel;

  protected LoadableRecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView loadableRecyclerViewErrorTextView, ProgressBar loadableRecyclerViewProgressBar,
      RecyclerView loadableRecyclerViewRecyclerView) {
    // The base class receives the root and the observed-field count before the three view
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.loadableRecyclerViewErrorTextView = loadableRecyclerViewErrorTextView;
    this.loadableRecyclerViewProgressBar = loadableRecyclerViewProgressBar;
    this.loadableRecyclerViewRecyclerView = loadableRecyclerViewRecyclerView;
  }

  /**
   * Implemented by the subclass; null is accepted.
   */
  public abstract void setViewModel(@Nullable LoadableRecyclerViewViewModel viewModel);

  @Nullable
  public LoadableRecyclerViewViewModel getViewModel() {
    return mViewModel;
  }

  public static LoadableRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root may be null, and attachToRoot decides whether the
    // inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadableRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoadableRecyclerViewBinding>inflateInternal(inflater, R.layout.loadable_recycler_view, root, attachToRoot, component);
  }

  public static LoadableRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadableRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no parent.
    return ViewDataBinding.<LoadableRecyclerViewBinding>inflateInternal(inflater, R.layout.loadable_recycler_view, null, false, component);
  }

  public static LoadableRecyclerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadableRecyclerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call is keyed by the loadable_recycler_view layout id, and its result is cast
    // to this type.
    return (LoadableRecyclerViewBinding)bind(component, view, R.layout.loadable_recycler_view);
  }
}
