/*
 * Binding for the article_details_fragment_image_item layout, whose view model is a Drawable. The
 * inflate and bind overloads all resolve to ViewDataBinding calls with this layout's id. The
 * overloads without a component pass DataBindingUtil's default one. The subclass implements
 * setViewModel and puts the drawable into the image view.
 */
package biz.daldario.emp.commerce.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import biz.daldario.emp.commerce.R;

public abstract class ArticleDetailsFragmentImageItemBinding extends ViewDataBinding {
  /**
   * The drawable the row shows, or null; getViewModel returns it as set.
   */
  @Bindable
  protected Drawable mViewModel;

  protected ArticleDetailsFragmentImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Drawable viewModel);

  @Nullable
  public Drawable getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ArticleDetailsFragmentImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying a parent gives the row layout params; with attachToRoot false the caller attaches
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ArticleDetailsFragmentImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ArticleDetailsFragmentImageItemBinding>inflateInternal(inflater, R.layout.article_details_fragment_image_item, root, attachToRoot, component);
  }

  @NonNull
  public static ArticleDetailsFragmentImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ArticleDetailsFragmentImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent means the root's size attributes are not applied as layout params until the view
    // is added somewhere.
    return ViewDataBinding.<ArticleDetailsFragmentImageItemBinding>inflateInternal(inflater, R.layout.article_details_fragment_image_item, null, false, component);
  }

  @NonNull
  public static ArticleDetailsFragmentImageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ArticleDetailsFragmentImageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be this layout's root, as the result is cast to this type.
    return (ArticleDetailsFragmentImageItemBinding)bind(component, view, R.layout.article_details_fragment_image_item);
  }
}
