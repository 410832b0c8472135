/*
 * Base type for the clipboard_article_small_item layout. It holds the surface and swipe layout
 * views, the bindable view-model field, and static inflate and bind factories. Each factory ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and the
 * overloads without a component use DataBindingUtil's default component. Subclasses supply
 * setViewModel and the code that pushes model values into the views.
 */
package biz.daldario.emp.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import biz.daldario.emp.commerce.R;
import biz.daldario.emp.commerce.view.cart.ClipboardArticleItemViewModel;

import com.daimajia.swipe.SwipeLayout;

public abstract class ClipboardArticleSmallItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clipboardTableCellSurfaceLayout;

  @NonNull
  public final SwipeLayout clipboardTableCellSwipeLayout;

  /**
   * Null until setViewModel is called. The subclass writes it, and getViewModel returns it as is.
   */
  @Bindable
  protected ClipboardArticleItemViewModel mViewModel;

  /**
   * Receives views the subclass has already located. _localFieldCount is the number of observed
   * fields the base tracks.
   */
  protected ClipboardArticleSmallItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout clipboardTableCellSurfaceLayout, SwipeLayout clipboardTableCellSwipeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clipboardTableCellSurfaceLayout = clipboardTableCellSurfaceLayout;
    this.clipboardTableCellSwipeLayout = clipboardTableCellSwipeLayout;
  }

  /**
   * Implementations must store the model and schedule a rebind so the views pick it up.
   */
  public abstract void setViewModel(@Nullable ClipboardArticleItemViewModel viewModel);

  @Nullable
  public ClipboardArticleItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClipboardArticleSmallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClipboardArticleSmallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding for it.
    return ViewDataBinding.<ClipboardArticleSmallItemBinding>inflateInternal(inflater, R.layout.clipboard_article_small_item, root, attachToRoot, component);
  }

  @NonNull
  public static ClipboardArticleSmallItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClipboardArticleSmallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ClipboardArticleSmallItemBinding>inflateInternal(inflater, R.layout.clipboard_article_small_item, null, false, component);
  }

  @NonNull
  public static ClipboardArticleSmallItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClipboardArticleSmallItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view already inflated from clipboard_article_small_item. The cast assumes the
    // binding found for that layout is of this type.
    return (ClipboardArticleSmallItemBinding)bind(component, view, R.layout.clipboard_article_small_item);
  }
}
