/*
 * Typed binding for the article_details_fragment_other_from_producer_item layout, holding one
 * ArticleDetailsOtherFromProducerViewModel. The static factories differ only in whether a parent,
 * an attach flag or a component is given. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and every path ends in inflateInternal or bind with the
 * same layout id.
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
import biz.daldario.emp.commerce.view.article.ArticleDetailsOtherFromProducerViewModel;

public abstract class ArticleDetailsFragmentOtherFromProducerItemBinding extends ViewDataBinding {
  /**
   * Read by getViewModel and written only by the subclass's setViewModel; null is allowed.
   */
  @Bindable
  protected ArticleDetailsOtherFromProducerViewModel mViewModel;

  protected ArticleDetailsFragmentOtherFromProducerItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Besides storing the value, the subclass marks it dirty and schedules a rebind, which is what
   * updates the image, name and price views.
   */
  public abstract void setViewModel(@Nullable ArticleDetailsOtherFromProducerViewModel viewModel);

  @Nullable
  public ArticleDetailsOtherFromProducerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ArticleDetailsFragmentOtherFromProducerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ArticleDetailsFragmentOtherFromProducerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is only used for layout parameters unless attachToRoot is true.
    return ViewDataBinding.<ArticleDetailsFragmentOtherFromProducerItemBinding>inflateInternal(inflater, R.layout.article_details_fragment_other_from_producer_item, root, attachToRoot, component);
  }

  @NonNull
  public static ArticleDetailsFragmentOtherFromProducerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ArticleDetailsFragmentOtherFromProducerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ArticleDetailsFragmentOtherFromProducerItemBinding>inflateInternal(inflater, R.layout.article_details_fragment_other_from_producer_item, null, false, component);
  }

  @NonNull
  public static ArticleDetailsFragmentOtherFromProducerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ArticleDetailsFragmentOtherFromProducerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails with a cast error if the view was inflated from a different layout.
    return (ArticleDetailsFragmentOtherFromProducerItemBinding)bind(component, view, R.layout.article_details_fragment_other_from_producer_item);
  }
}
