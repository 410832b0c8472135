/*
 * Typed binding for the article_details_fragment_link_item layout, carrying one
 * WsComplexArticleAddress as its view model. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with that single layout id, and the object returned is
 * the concrete subclass that owns the views. Callers then hand it an address through setViewModel.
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
import biz.daldario.emp.dto.article.params.WsComplexArticleAddress;

public abstract class ArticleDetailsFragmentLinkItemBinding extends ViewDataBinding {
  /**
   * Holds the last address given to setViewModel, possibly null; only the subclass writes it, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected WsComplexArticleAddress mViewModel;

  protected ArticleDetailsFragmentLinkItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind, so writing mViewModel
   * directly would skip the refresh of the views.
   */
  public abstract void setViewModel(@Nullable WsComplexArticleAddress viewModel);

  @Nullable
  public WsComplexArticleAddress getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ArticleDetailsFragmentLinkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, supplying the default component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ArticleDetailsFragmentLinkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ArticleDetailsFragmentLinkItemBinding>inflateInternal(inflater, R.layout.article_details_fragment_link_item, root, attachToRoot, component);
  }

  @NonNull
  public static ArticleDetailsFragmentLinkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ArticleDetailsFragmentLinkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent at all, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<ArticleDetailsFragmentLinkItemBinding>inflateInternal(inflater, R.layout.article_details_fragment_link_item, null, false, component);
  }

  @NonNull
  public static ArticleDetailsFragmentLinkItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ArticleDetailsFragmentLinkItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from this same layout, or the cast fails.
    return (ArticleDetailsFragmentLinkItemBinding)bind(component, view, R.layout.article_details_fragment_link_item);
  }
}
