/*
 * Base binding for the article_comparator_fragment layout. It exposes the layout's id-bearing
 * views as public final fields and holds the ArticleComparatorViewModel in mViewModel. The
 * subclass constructor locates the views and passes them up in a fixed parameter order, after
 * which they never change. Static inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal, while bind overloads wrap a view that already holds this
 * layout; overloads without a component supply DataBindingUtil.getDefaultComponent(). Callers set
 * the view model through the abstract setViewModel and can read it back with getViewModel.
 */
package biz.daldario.emp.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import biz.daldario.emp.commerce.R;
import biz.daldario.emp.commerce.view.search.ArticleComparatorViewModel;

public abstract class ArticleComparatorFragmentBinding extends ViewDataBinding {
  /**
   * Article A's picture; the subclass fills it from the view model's articleAImageUrl.
   */
  @NonNull
  public final ImageView articleComparatorCellArticleAImageView;

  @NonNull
  public final ImageView articleComparatorCellArticleBImageView;

  @NonNull
  public final LinearLayout articleComparatorCellImageSection;

  @NonNull
  public final LinearLayout articleComparatorFragmentDeleteFirstArticleLayout;

  @NonNull
  public final LinearLayout articleComparatorFragmentDeleteSecondArticleLayout;

  /**
   * Shares one visibility value with the second change button; both follow showChangeButtons.
   */
  @NonNull
  public final Button articleComparatorFragmentFirstChangeButton;

  /**
   * No binding expression touches this list, so any adapter or layout manager for it is set
   * outside this binding.
   */
  @NonNull
  public final RecyclerView articleComparatorFragmentRecyclerView;

  @NonNull
  public final Button articleComparatorFragmentSecondChangeButton;

  /**
   * The subclass writes this only in setViewModel, which also reports BR.viewModel and requests a
   * rebind; assigning the field directly skips both.
   */
  @Bindable
  protected ArticleComparatorViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * must arrive in the declared order, since each one goes to the matching field.
   */
  protected ArticleComparatorFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView articleComparatorCellArticleAImageView,
      ImageView articleComparatorCellArticleBImageView, LinearLayout articleComparatorCellImageSection,
      LinearLayout articleComparatorFragmentDeleteFirstArticleLayout,
      LinearLayout articleComparatorFragmentDeleteSecondArticleLayout,
      Button articleComparatorFragmentFirstChangeButton, RecyclerView articleComparatorFragmentRecyclerView,
      Button articleComparatorFragmentSecondChangeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleComparatorCellArticleAImageView = articleComparatorCellArticleAImageView;
    this.articleComparatorCellArticleBImageView = articleComparatorCellArticleBImageView;
    this.articleComparatorCellImageSection = articleComparatorCellImageSection;
    this.articleComparatorFragmentDeleteFirstArticleLayout = articleComparatorFragmentDeleteFirstArticleLayout;
    this.articleComparatorFragmentDeleteSecondArticleLayout = articleComparatorFragmentDeleteSecondArticleLayout;
    this.articleComparatorFragmentFirstChangeButton = articleComparatorFragmentFirstChangeButton;
    this.articleComparatorFragmentRecyclerView = articleComparatorFragmentRecyclerView;
    this.articleComparatorFragmentSecondChangeButton = articleComparatorFragmentSecondChangeButton;
  }

  public abstract void setViewModel(@Nullable ArticleComparatorViewModel viewModel);

  @Nullable
  public ArticleComparatorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ArticleComparatorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleComparatorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, attachToRoot true adds the inflated layout to root, while false uses
    // root only for layout parameters.
    return ViewDataBinding.<ArticleComparatorFragmentBinding>inflateInternal(inflater, R.layout.article_comparator_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ArticleComparatorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleComparatorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ArticleComparatorFragmentBinding>inflateInternal(inflater, R.layout.article_comparator_fragment, null, false, component);
  }

  public static ArticleComparatorFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArticleComparatorFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for the article_comparator_fragment layout to this
    // type.
    return (ArticleComparatorFragmentBinding)bind(component, view, R.layout.article_comparator_fragment);
  }
}
