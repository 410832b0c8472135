/*
 * Binding for the article_details_fragment_group_value_item layout, whose view model is a plain
 * String rather than an object. Each inflate and bind overload forwards to ViewDataBinding with
 * this layout's id. The shorter overloads fill in DataBindingUtil's default component. The
 * subclass implements setViewModel and shows the string.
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

public abstract class ArticleDetailsFragmentGroupValueItemBinding extends ViewDataBinding {
  /**
   * The string to show, or null; getViewModel returns it unchanged.
   */
  @Bindable
  protected String mViewModel;

  protected ArticleDetailsFragmentGroupValueItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ArticleDetailsFragmentGroupValueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent provides layout params for the row, while attachToRoot false keeps the view out
    // of it, so a list can attach it itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ArticleDetailsFragmentGroupValueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ArticleDetailsFragmentGroupValueItemBinding>inflateInternal(inflater, R.layout.article_details_fragment_group_value_item, root, attachToRoot, component);
  }

  @NonNull
  public static ArticleDetailsFragmentGroupValueItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ArticleDetailsFragmentGroupValueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent leaves the root without layout params from its size attributes
    // until it is added to a container.
    return ViewDataBinding.<ArticleDetailsFragmentGroupValueItemBinding>inflateInternal(inflater, R.layout.article_details_fragment_group_value_item, null, false, component);
  }

  @NonNull
  public static ArticleDetailsFragmentGroupValueItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ArticleDetailsFragmentGroupValueItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast means the view given here has to be the root of this layout.
    return (ArticleDetailsFragmentGroupValueItemBinding)bind(component, view, R.layout.article_details_fragment_group_value_item);
  }
}
