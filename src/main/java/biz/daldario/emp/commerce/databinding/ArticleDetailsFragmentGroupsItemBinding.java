/*
 * Binding for the article_details_fragment_groups_item layout, holding an
 * ArticleDetailsGroupsViewModel. Besides the view model, it exposes the row's RecyclerView as a
 * public field set once in the constructor. Every inflate and bind overload goes through
 * ViewDataBinding with this layout's id, using DataBindingUtil's default component when none is
 * passed.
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
import biz.daldario.emp.commerce.view.article.ArticleDetailsGroupsViewModel;

public abstract class ArticleDetailsFragmentGroupsItemBinding extends ViewDataBinding {
  /**
   * The list inside the row, reached through this field; binding the view model only sets the
   * caption, so filling this list is left to whoever holds the binding.
   */
  @NonNull
  public final RecyclerView articleDetailsFragmentGroupsItemRecyclerView;

  /**
   * Read by the subclass for the caption; null until setViewModel is called.
   */
  @Bindable
  protected ArticleDetailsGroupsViewModel mViewModel;

  protected ArticleDetailsFragmentGroupsItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView articleDetailsFragmentGroupsItemRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleDetailsFragmentGroupsItemRecyclerView = articleDetailsFragmentGroupsItemRecyclerView;
  }

  public abstract void setViewModel(@Nullable ArticleDetailsGroupsViewModel viewModel);

  @Nullable
  public ArticleDetailsGroupsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ArticleDetailsFragmentGroupsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent gives the row its layout params; attachToRoot false returns it unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ArticleDetailsFragmentGroupsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ArticleDetailsFragmentGroupsItemBinding>inflateInternal(inflater, R.layout.article_details_fragment_groups_item, root, attachToRoot, component);
  }

  @NonNull
  public static ArticleDetailsFragmentGroupsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ArticleDetailsFragmentGroupsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root's layout size attributes are not applied until the row is added
    // to a container.
    return ViewDataBinding.<ArticleDetailsFragmentGroupsItemBinding>inflateInternal(inflater, R.layout.article_details_fragment_groups_item, null, false, component);
  }

  @NonNull
  public static ArticleDetailsFragmentGroupsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ArticleDetailsFragmentGroupsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, since the result is cast to this type.
    return (ArticleDetailsFragmentGroupsItemBinding)bind(component, view, R.layout.article_details_fragment_groups_item);
  }
}
