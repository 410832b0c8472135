/*
 * Declares the binding type for the compressed article row layout. It exposes the compare button,
 * surface layout and swipe layout, and holds the view model that the concrete subclass assigns.
 * Its static inflate and bind methods pass the article_table_compressed_item layout to
 * ViewDataBinding, which builds and returns the concrete binding; the overloads without a
 * component use DataBindingUtil's default component.
 */
package biz.daldario.emp.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import biz.daldario.emp.commerce.R;
import biz.daldario.emp.commerce.view.search.ArticleTableViewModel;

import com.daimajia.swipe.SwipeLayout;

public abstract class ArticleTableCompressedItemBinding extends ViewDataBinding {
  @NonNull
  public final Button articleTableItemCompareButton;

  @NonNull
  public final LinearLayout articleTableItemSurfaceLayout;

  @NonNull
  public final SwipeLayout articleTableItemSwipeLayout;

  /**
   * Assigned only through the subclass's setViewModel; getViewModel returns it as stored and gives
   * null until a model is set.
   */
  @Bindable
  protected ArticleTableViewModel mViewModel;

  protected ArticleTableCompressedItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button articleTableItemCompareButton,
      LinearLayout articleTableItemSurfaceLayout, SwipeLayout articleTableItemSwipeLayout) {
    // The local field count goes to the base class, and the three views are kept exactly as passed
    // in.
    super(_bindingComponent, _root, _localFieldCount);
    this.articleTableItemCompareButton = articleTableItemCompareButton;
    this.articleTableItemSurfaceLayout = articleTableItemSurfaceLayout;
    this.articleTableItemSwipeLayout = articleTableItemSwipeLayout;
  }

  public abstract void setViewModel(@Nullable ArticleTableViewModel viewModel);

  @Nullable
  public ArticleTableViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ArticleTableCompressedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleTableCompressedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root; attachToRoot decides whether the new view is also added to
    // root.
    return ViewDataBinding.<ArticleTableCompressedItemBinding>inflateInternal(inflater, R.layout.article_table_compressed_item, root, attachToRoot, component);
  }

  @NonNull
  public static ArticleTableCompressedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleTableCompressedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the new view is created detached, and layout parameters of the root element
    // are not resolved against any parent.
    return ViewDataBinding.<ArticleTableCompressedItemBinding>inflateInternal(inflater, R.layout.article_table_compressed_item, null, false, component);
  }

  @NonNull
  public static ArticleTableCompressedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleTableCompressedItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view by layout id and casts the result to this type.
    return (ArticleTableCompressedItemBinding)bind(component, view, R.layout.article_table_compressed_item);
  }
}
