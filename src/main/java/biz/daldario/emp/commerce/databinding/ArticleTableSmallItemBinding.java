/*
 * Typed binding for the article_table_small_item layout, which holds an ArticleTableViewModel and
 * exposes four views directly: the compare button, the image, the surface layout and a SwipeLayout
 * from the daimajia swipe library. Every inflate and bind overload resolves to inflateInternal or
 * bind with this single layout id. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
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

import biz.daldario.emp.commerce.R;
import biz.daldario.emp.commerce.view.search.ArticleTableViewModel;

import com.daimajia.swipe.SwipeLayout;

public abstract class ArticleTableSmallItemBinding extends ViewDataBinding {
  /**
   * Of the four public views, only this button is written by the binding, which sets its text from
   * the compare state.
   */
  @NonNull
  public final Button articleTableItemCompareButton;

  @NonNull
  public final ImageView articleTableItemImageView;

  @NonNull
  public final LinearLayout articleTableItemSurfaceLayout;

  @NonNull
  public final SwipeLayout articleTableItemSwipeLayout;

  /**
   * Written only by the subclass's setViewModel; with a null value the subclass binds default
   * values such as 0.0 prices.
   */
  @Bindable
  protected ArticleTableViewModel mViewModel;

  /**
   * The subclass supplies these views from its binding slots, so the fields are final and set
   * before any binding pass.
   */
  protected ArticleTableSmallItemBinding(Object _bindingComponent, View _root, int _localFieldCount, Button articleTableItemCompareButton, ImageView articleTableItemImageView, LinearLayout articleTableItemSurfaceLayout, SwipeLayout articleTableItemSwipeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleTableItemCompareButton = articleTableItemCompareButton;
    this.articleTableItemImageView = articleTableItemImageView;
    this.articleTableItemSurfaceLayout = articleTableItemSurfaceLayout;
    this.articleTableItemSwipeLayout = articleTableItemSwipeLayout;
  }

  public abstract void setViewModel(@Nullable ArticleTableViewModel viewModel);

  @Nullable
  public ArticleTableViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ArticleTableSmallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ArticleTableSmallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ArticleTableSmallItemBinding>inflateInternal(inflater, R.layout.article_table_small_item, root, attachToRoot, component);
  }

  @NonNull
  public static ArticleTableSmallItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ArticleTableSmallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ArticleTableSmallItemBinding>inflateInternal(inflater, R.layout.article_table_small_item, null, false, component);
  }

  @NonNull
  public static ArticleTableSmallItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ArticleTableSmallItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from this layout, or the cast fails.
    return (ArticleTableSmallItemBinding)bind(component, view, R.layout.article_table_small_item);
  }
}
