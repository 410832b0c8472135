/*
 * Base binding for the article_comparator_dialog_item layout. It holds the bound
 * ArticleCompratorChangeItem in mViewModel and offers static factories that either inflate that
 * layout or attach to an already inflated view. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload ends in ViewDataBinding.bind, both keyed
 * by R.layout.article_comparator_dialog_item. Overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(). Subclasses must implement setViewModel, which is where
 * the views get refreshed.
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
import biz.daldario.emp.commerce.view.search.ArticleCompratorChangeItem;

public abstract class ArticleComparatorDialogItemBinding extends ViewDataBinding {
  @Bindable
  protected ArticleCompratorChangeItem mViewModel;

  protected ArticleComparatorDialogItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ArticleCompratorChangeItem viewModel);

  @Nullable
  public ArticleCompratorChangeItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ArticleComparatorDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleComparatorDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ArticleComparatorDialogItemBinding>inflateInternal(inflater, R.layout.article_comparator_dialog_item, root, attachToRoot, component);
  }

  @NonNull
  public static ArticleComparatorDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleComparatorDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached and
    // the caller must add it to a hierarchy.
    return ViewDataBinding.<ArticleComparatorDialogItemBinding>inflateInternal(inflater, R.layout.article_comparator_dialog_item, null, false, component);
  }

  public static ArticleComparatorDialogItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArticleComparatorDialogItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ArticleComparatorDialogItemBinding)bind(component, view, R.layout.article_comparator_dialog_item);
  }
}
