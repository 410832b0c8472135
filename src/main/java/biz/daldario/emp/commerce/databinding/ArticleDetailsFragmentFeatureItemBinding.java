/*
 * Binding for the article_details_fragment_feature_item layout, whose view model is a single
 * Feature. The inflate and bind overloads differ only in whether a parent and a binding component
 * are given. All of them end in ViewDataBinding with this layout's id, using DataBindingUtil's
 * default component when none is passed. The subclass implements setViewModel.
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
import daldario.biz.emp.common.model.Feature;

public abstract class ArticleDetailsFragmentFeatureItemBinding extends ViewDataBinding {
  /**
   * The subclass reads this when it binds the row; getViewModel returns it as set, null included.
   */
  @Bindable
  protected Feature mViewModel;

  protected ArticleDetailsFragmentFeatureItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Feature viewModel);

  @Nullable
  public Feature getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ArticleDetailsFragmentFeatureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the row is returned unattached, yet the parent still supplies layout
    // params for its root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ArticleDetailsFragmentFeatureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ArticleDetailsFragmentFeatureItemBinding>inflateInternal(inflater, R.layout.article_details_fragment_feature_item, root, attachToRoot, component);
  }

  @NonNull
  public static ArticleDetailsFragmentFeatureItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ArticleDetailsFragmentFeatureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout width and height are ignored until the view is
    // placed in a container.
    return ViewDataBinding.<ArticleDetailsFragmentFeatureItemBinding>inflateInternal(inflater, R.layout.article_details_fragment_feature_item, null, false, component);
  }

  @NonNull
  public static ArticleDetailsFragmentFeatureItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ArticleDetailsFragmentFeatureItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Because the result is cast to this type, the view must be the root of this layout.
    return (ArticleDetailsFragmentFeatureItemBinding)bind(component, view, R.layout.article_details_fragment_feature_item);
  }
}
