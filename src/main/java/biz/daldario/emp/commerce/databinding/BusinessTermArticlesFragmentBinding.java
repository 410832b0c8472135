/*
 * Abstract binding for the business term articles fragment layout, exposing that layout's
 * RecyclerView and the bound BusinessTermArticlesFragmentViewModel. Callers obtain an instance
 * through the static inflate or bind overloads. The overloads without a component use
 * DataBindingUtil's default component and delegate to the overloads that take one. Those in turn
 * pass business_term_articles_fragment to ViewDataBinding.inflateInternal, or cast the result of
 * ViewDataBinding.bind. The concrete subclass implements setViewModel, and getViewModel returns
 * whatever that method last stored.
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
import androidx.recyclerview.widget.RecyclerView;

import biz.daldario.emp.commerce.R;
import biz.daldario.emp.commerce.view.promotions.BusinessTermArticlesFragmentViewModel;

public abstract class BusinessTermArticlesFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView businessTermArticlesFragmentRecyclerView;

  @Bindable
  protected BusinessTermArticlesFragmentViewModel mViewModel;

  /**
   * The RecyclerView is passed in from the mapped bindings array, not looked up by id here.
   */
  protected BusinessTermArticlesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView businessTermArticlesFragmentRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.businessTermArticlesFragmentRecyclerView = businessTermArticlesFragmentRecyclerView;
  }

  public abstract void setViewModel(@Nullable BusinessTermArticlesFragmentViewModel viewModel);

  @Nullable
  public BusinessTermArticlesFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BusinessTermArticlesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload passes the default component along, and attachToRoot follows the usual
    // LayoutInflater rules for the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BusinessTermArticlesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BusinessTermArticlesFragmentBinding>inflateInternal(inflater, R.layout.business_term_articles_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BusinessTermArticlesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BusinessTermArticlesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot set to false give a detached root that the caller adds to a
    // container.
    return ViewDataBinding.<BusinessTermArticlesFragmentBinding>inflateInternal(inflater, R.layout.business_term_articles_fragment, null, false, component);
  }

  @NonNull
  public static BusinessTermArticlesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BusinessTermArticlesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from business_term_articles_fragment.
    return (BusinessTermArticlesFragmentBinding)bind(component, view, R.layout.business_term_articles_fragment);
  }
}
