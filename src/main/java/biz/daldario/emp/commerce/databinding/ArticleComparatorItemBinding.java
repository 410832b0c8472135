/*
 * Base binding for the article_comparator_item layout. It exposes two article images, a header
 * text, an image section and a text per article as public final fields, and holds an
 * ArticleComparatorItemViewModel in mViewModel. A subclass locates the views and passes them to
 * the constructor in the declared order; after that, the references stay fixed for the binding's
 * lifetime. Static inflate overloads go through ViewDataBinding.inflateInternal with
 * R.layout.article_comparator_item, and bind overloads wrap an existing view of that layout. Both
 * use DataBindingUtil.getDefaultComponent() when no component is given.
 */
package biz.daldario.emp.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import biz.daldario.emp.commerce.R;
import biz.daldario.emp.commerce.view.search.ArticleComparatorItemViewModel;

public abstract class ArticleComparatorItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView articleComparatorCellArticleAImageView;

  @NonNull
  public final ImageView articleComparatorCellArticleBImageView;

  @NonNull
  public final TextView articleComparatorCellHeaderTextView;

  @NonNull
  public final LinearLayout articleComparatorCellImageSection;

  @NonNull
  public final TextView articleComparatorItemArticleATextView;

  @NonNull
  public final TextView articleComparatorItemArticleBTextView;

  @Bindable
  protected ArticleComparatorItemViewModel mViewModel;

  /**
   * The parameter order must match the field assignments below. Six views are passed by position,
   * so the two ImageViews or the three TextViews could be swapped without a compile error.
   */
  protected ArticleComparatorItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView articleComparatorCellArticleAImageView,
      ImageView articleComparatorCellArticleBImageView, TextView articleComparatorCellHeaderTextView,
      LinearLayout articleComparatorCellImageSection, TextView articleComparatorItemArticleATextView,
      TextView articleComparatorItemArticleBTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleComparatorCellArticleAImageView = articleComparatorCellArticleAImageView;
    this.articleComparatorCellArticleBImageView = articleComparatorCellArticleBImageView;
    this.articleComparatorCellHeaderTextView = articleComparatorCellHeaderTextView;
    this.articleComparatorCellImageSection = articleComparatorCellImageSection;
    this.articleComparatorItemArticleATextView = articleComparatorItemArticleATextView;
    this.articleComparatorItemArticleBTextView = articleComparatorItemArticleBTextView;
  }

  public abstract void setViewModel(@Nullable ArticleComparatorItemViewModel viewModel);

  @Nullable
  public ArticleComparatorItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ArticleComparatorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleComparatorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, the layout takes its layout parameters from it, and attachToRoot true
    // also adds the layout there.
    return ViewDataBinding.<ArticleComparatorItemBinding>inflateInternal(inflater, R.layout.article_comparator_item, root, attachToRoot, component);
  }

  @NonNull
  public static ArticleComparatorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleComparatorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ArticleComparatorItemBinding>inflateInternal(inflater, R.layout.article_comparator_item, null, false, component);
  }

  public static ArticleComparatorItemBinding bind(@NonNull View view) {
    // Uses the default component; the two-argument form casts the ViewDataBinding.bind result to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArticleComparatorItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ArticleComparatorItemBinding)bind(component, view, R.layout.article_comparator_item);
  }
}
