/*
 * Abstract binding for the business term article item layout: it holds the bound view model and
 * offers static factories that either inflate the layout or attach to a view that is already
 * inflated. The inflate and bind overloads that take no component pass DataBindingUtil's default
 * component on to the overloads that take one. Those overloads hand the fixed layout resource to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The concrete subclass supplies
 * setViewModel, which writes mViewModel and schedules a rebind, while getViewModel only reads that
 * field back.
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
import biz.daldario.emp.commerce.view.promotions.BusinessTermArticleItemViewModel;

public abstract class BusinessTermArticleItemBinding extends ViewDataBinding {
  /**
   * Only the subclass's setViewModel writes this field, and it may be null, in which case the next
   * rebind gives every bound TextView null text.
   */
  @Bindable
  protected BusinessTermArticleItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and the
   * implementation passes 0 here.
   */
  protected BusinessTermArticleItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BusinessTermArticleItemViewModel viewModel);

  @Nullable
  public BusinessTermArticleItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BusinessTermArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil currently holds, so callers do not need to
    // pass a component themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BusinessTermArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BusinessTermArticleItemBinding>inflateInternal(inflater, R.layout.business_term_article_item, root, attachToRoot, component);
  }

  @NonNull
  public static BusinessTermArticleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BusinessTermArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root has no parent, so the caller
    // must add it to a container.
    return ViewDataBinding.<BusinessTermArticleItemBinding>inflateInternal(inflater, R.layout.business_term_article_item, null, false, component);
  }

  @NonNull
  public static BusinessTermArticleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BusinessTermArticleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from business_term_article_item, because the result of bind is cast to
    // this type.
    return (BusinessTermArticleItemBinding)bind(component, view, R.layout.business_term_article_item);
  }
}
